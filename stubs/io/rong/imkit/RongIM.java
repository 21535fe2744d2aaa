// Stand-in for RongCloud IMKit's io.rong.imkit.RongIM (RongCloud IM SDK 2.x-4.0) together with the
// RongCloud service itself, which cannot be reached here: an in-process message store shared by the
// whole process (static), so two users in one run can talk; no network.
//
// - Tokens: the app's backend issues r_token = "rt-" + userId. connect("rt-<userId>") makes
//   <userId> the connected user (one device per process) and answers onSuccess(userId); a null,
//   empty or other token answers onTokenIncorrect(). Messages the user was sent while not connected
//   are then handed to the receive listener.
// - sendMessage stores the message twice: the sender's copy (SEND, target = receiver) and the
//   receiver's copy (RECEIVE, target = sender), each with the content rebuilt from encode() through
//   the (byte[]) constructor of the type registered under its @MessageTag value.
//   Types whose tag flag lacks ISPERSISTED are delivered but not stored; ISCOUNTED ones count as
//   unread until clearMessagesUnreadStatus, which also marks the other side's copies READ.
// - Delivery, callbacks and observers run on the main thread (posted): the receive listener when the
//   receiver is the connected user, the shown conversation lists, the unread-count observers.
// - publishPrivateMessage stands in for the service's server API: the backend stand-in (or a test)
//   sends as any user id, e.g. "system" or "sysOrder", without connecting as it.
// - init starts an empty store and type registry (each app start in the host is a fresh install).
package io.rong.imkit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.rong.imkit.fragment.ConversationListFragment;
import io.rong.imkit.manager.IUnReadMessageObserver;
import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.MessageTag;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.CSCustomServiceInfo;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

public class RongIM {
    private static final String TAG = "RongIM";
    private static final String TOKEN_PREFIX = "rt-";
    private static final RongIM INSTANCE = new RongIM();
    private static final RongIMClient CLIENT = new RongIMClient();
    private static final Object LOCK = new Object();

    /** One stored message as its owner sees it. */
    private static final class Entry {
        final String owner;
        final Message message;
        final boolean counted;
        boolean read;
        boolean delivered;

        Entry(String owner, Message message, boolean counted) {
            this.owner = owner;
            this.message = message;
            this.counted = counted;
        }
    }

    private static final List<Entry> store = new ArrayList<>();
    private static final Map<String, String> titles = new HashMap<>();
    private static final Map<String, Class<? extends MessageContent>> messageTypes = new HashMap<>();
    private static final Map<Class<?>, IContainerItemProvider.MessageProvider<?>> templates = new HashMap<>();
    private static int nextMessageId = 1;
    private static String appKey;
    private static String currentUserId;
    private static RongIMClient.OnReceiveMessageListener receiveListener;
    private static final List<IUnReadMessageObserver> unreadObservers = new ArrayList<>();
    private static final Map<IUnReadMessageObserver, List<Conversation.ConversationType>> unreadTypes = new HashMap<>();
    private static final List<ConversationListFragment> conversationLists = new ArrayList<>();

    static {
        messageTypes.put("RC:TxtMsg", TextMessage.class);
    }

    public static RongIM getInstance() {
        return INSTANCE;
    }

    public static void init(Context context, String key) {
        synchronized (LOCK) {
            appKey = key;
            store.clear();
            titles.clear();
            messageTypes.clear();
            messageTypes.put("RC:TxtMsg", TextMessage.class);
            templates.clear();
            currentUserId = null;
        }
        receiveListener = null;
        unreadObservers.clear();
        unreadTypes.clear();
        conversationLists.clear();
    }

    public static void registerMessageType(Class<? extends MessageContent> type) {
        MessageTag tag = type.getAnnotation(MessageTag.class);
        if (tag == null) {
            throw new IllegalArgumentException(type.getName() + " has no @MessageTag");
        }
        synchronized (LOCK) {
            messageTypes.put(tag.value(), type);
        }
    }

    public static void registerMessageTemplate(IContainerItemProvider.MessageProvider<?> provider) {
        ProviderTag tag = provider.getClass().getAnnotation(ProviderTag.class);
        if (tag == null) {
            throw new IllegalArgumentException(provider.getClass().getName() + " has no @ProviderTag");
        }
        synchronized (LOCK) {
            templates.put(tag.messageContent(), provider);
        }
    }

    /** The provider registered for a content class, or null (used to draw and summarise messages). */
    public IContainerItemProvider.MessageProvider<?> getMessageTemplate(Class<? extends MessageContent> type) {
        synchronized (LOCK) {
            return templates.get(type);
        }
    }

    public static void setOnReceiveMessageListener(RongIMClient.OnReceiveMessageListener listener) {
        receiveListener = listener;
    }

    public static RongIMClient connect(String token, final RongIMClient.ConnectCallback callback) {
        final String userId = token != null && token.startsWith(TOKEN_PREFIX) && token.length() > TOKEN_PREFIX.length()
                ? token.substring(TOKEN_PREFIX.length()) : null;
        final List<Message> waiting = new ArrayList<>();
        boolean initialised;
        synchronized (LOCK) {
            initialised = appKey != null;
            if (initialised && userId != null) {
                currentUserId = userId;
                for (Entry e : store) {
                    if (e.owner.equals(userId) && e.message.getMessageDirection() == Message.MessageDirection.RECEIVE && !e.delivered) {
                        e.delivered = true;
                        waiting.add(e.message);
                    }
                }
            }
        }
        if (!initialised) {
            Log.e(TAG, "connect before RongIM.init");
            post(() -> callback.onError(RongIMClient.ErrorCode.UNKNOWN));
        } else if (userId == null) {
            post(callback::onTokenIncorrect);
        } else {
            post(() -> {
                callback.onSuccess(userId);
                for (int i = 0; i < waiting.size(); i++) {
                    receive(waiting.get(i), waiting.size() - 1 - i);
                }
                notifyUnread();
            });
        }
        return CLIENT;
    }

    /**
     * Only forgets the connected user and keeps the store, the receive listener and the observers,
     * while the library's logout also disconnects from the service and stops push.
     */
    public void logout() {
        synchronized (LOCK) {
            currentUserId = null;
        }
    }

    public void startConversation(Context context, Conversation.ConversationType type, String targetId, String title) {
        synchronized (LOCK) {
            if (currentUserId != null && title != null && !title.isEmpty()) {
                titles.put(key(currentUserId, type, targetId), title);
            }
        }
        Uri uri = Uri.parse("rong://" + context.getPackageName()).buildUpon()
                .appendPath("conversation").appendPath(type.getName())
                .appendQueryParameter("targetId", targetId)
                .appendQueryParameter("title", title == null ? "" : title)
                .build();
        Intent intent = new Intent(Intent.ACTION_VIEW, uri).setPackage(context.getPackageName());
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * The info argument is ignored and a plain CUSTOMER_SERVICE conversation is opened, while the
     * library hands info to the customer-service session it starts.
     */
    public void startCustomerServiceChat(Context context, String customerServiceId, String title, CSCustomServiceInfo info) {
        startConversation(context, Conversation.ConversationType.CUSTOMER_SERVICE, customerServiceId, title);
    }

    /**
     * pushContent and pushData are ignored here because nothing is pushed, while in the library
     * they set the remote push notification that an offline receiver gets.
     */
    public void sendMessage(Conversation.ConversationType type, String targetId, MessageContent content,
                            String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        String from;
        synchronized (LOCK) {
            from = currentUserId;
        }
        if (from == null) {
            fail(callback, Message.obtain(targetId, type, content), RongIMClient.ErrorCode.IPC_DISCONNECT);
            return;
        }
        publish(from, type, targetId, content, callback);
    }

    /** Stands in for the service's server API (private message publish): sends as any user. */
    public static void publishPrivateMessage(String fromUserId, String toUserId, MessageContent content) {
        publish(fromUserId, Conversation.ConversationType.PRIVATE, toUserId, content, null);
    }

    public void getHistoryMessages(Conversation.ConversationType type, String targetId, int oldestMessageId, int count,
                                   final RongIMClient.ResultCallback<List<Message>> callback) {
        final List<Message> result = new ArrayList<>();
        String user;
        synchronized (LOCK) {
            user = currentUserId;
            for (int i = store.size() - 1; i >= 0 && result.size() < count; i--) {
                Message m = store.get(i).message;
                if (store.get(i).owner.equals(user) && m.getConversationType() == type && m.getTargetId().equals(targetId)
                        && (oldestMessageId <= 0 || m.getMessageId() < oldestMessageId)) {
                    result.add(m);
                }
            }
        }
        if (user == null) {
            post(() -> callback.onError(RongIMClient.ErrorCode.IPC_DISCONNECT));
        } else {
            post(() -> callback.onSuccess(result));
        }
    }

    public void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId,
                                          final RongIMClient.ResultCallback<Boolean> callback) {
        String user;
        synchronized (LOCK) {
            user = currentUserId;
            for (Entry e : store) {
                Message m = e.message;
                if (m.getConversationType() != type) {
                    continue;
                }
                if (e.owner.equals(user) && m.getTargetId().equals(targetId) && m.getMessageDirection() == Message.MessageDirection.RECEIVE) {
                    e.read = true;
                } else if (e.owner.equals(targetId) && m.getTargetId().equals(user) && m.getMessageDirection() == Message.MessageDirection.SEND) {
                    m.setSentStatus(Message.SentStatus.READ);
                }
            }
        }
        if (user == null) {
            if (callback != null) {
                post(() -> callback.onError(RongIMClient.ErrorCode.IPC_DISCONNECT));
            }
            return;
        }
        post(() -> {
            if (callback != null) {
                callback.onSuccess(true);
            }
            notifyUnread();
        });
    }

    /** The connected user's conversations of the given types, latest message first. */
    public void getConversationList(final RongIMClient.ResultCallback<List<Conversation>> callback,
                                    Conversation.ConversationType... types) {
        List<Conversation.ConversationType> wanted = Arrays.asList(types);
        Map<String, Conversation> byKey = new LinkedHashMap<>();
        String user;
        synchronized (LOCK) {
            user = currentUserId;
            for (int i = store.size() - 1; i >= 0; i--) {
                Entry e = store.get(i);
                Message m = e.message;
                if (!e.owner.equals(user) || !wanted.contains(m.getConversationType())) {
                    continue;
                }
                String k = key(user, m.getConversationType(), m.getTargetId());
                Conversation c = byKey.get(k);
                if (c == null) {
                    c = Conversation.obtain(m.getConversationType(), m.getTargetId(), titles.get(k));
                    c.setLatestMessage(m);
                    byKey.put(k, c);
                }
                if (isUnread(e)) {
                    c.setUnreadMessageCount(c.getUnreadMessageCount() + 1);
                }
            }
        }
        final List<Conversation> result = new ArrayList<>(byKey.values());
        if (user == null) {
            post(() -> callback.onError(RongIMClient.ErrorCode.IPC_DISCONNECT));
        } else {
            post(() -> callback.onSuccess(result));
        }
    }

    public void addUnReadMessageCountChangedObserver(final IUnReadMessageObserver observer,
                                                     Conversation.ConversationType... types) {
        unreadObservers.add(observer);
        unreadTypes.put(observer, Arrays.asList(types));
        post(() -> observer.onCountChanged(unreadCount(unreadTypes.get(observer))));
    }

    public void addConversationListFragment(ConversationListFragment fragment) {
        conversationLists.add(fragment);
    }

    public void removeConversationListFragment(ConversationListFragment fragment) {
        conversationLists.remove(fragment);
    }

    private static void publish(String from, Conversation.ConversationType type, String to, MessageContent content,
                                final IRongCallback.ISendMessageCallback callback) {
        MessageTag tag = content.getClass().getAnnotation(MessageTag.class);
        Class<? extends MessageContent> registered;
        synchronized (LOCK) {
            registered = tag == null ? null : messageTypes.get(tag.value());
        }
        if (registered == null) {
            Log.e(TAG, "message type not registered: " + content.getClass().getName());
            fail(callback, Message.obtain(to, type, content), RongIMClient.ErrorCode.PARAMETER_ERROR);
            return;
        }
        byte[] encoded = content.encode();
        MessageContent rebuilt = decode(registered, encoded);
        long now = System.currentTimeMillis();
        final Message sent = copy(to, type, decode(registered, encoded), from, Message.MessageDirection.SEND, tag.value(), now);
        final Message received = copy(from, type, rebuilt, from, Message.MessageDirection.RECEIVE, tag.value(), now);
        boolean persisted = (tag.flag() & MessageTag.ISPERSISTED) != 0;
        boolean counted = (tag.flag() & MessageTag.ISCOUNTED) == MessageTag.ISCOUNTED;
        final boolean sentByUser;
        final boolean toUser;
        synchronized (LOCK) {
            sent.setMessageId(nextMessageId++);
            received.setMessageId(nextMessageId++);
            sentByUser = from.equals(currentUserId);
            toUser = to.equals(currentUserId);
            if (persisted) {
                store.add(new Entry(from, sent, false));
                Entry in = new Entry(to, received, counted);
                in.delivered = toUser;
                store.add(in);
            }
            // the sender's user info as the message carries it, else as the publish gave it
            MessageContent named = rebuilt.getUserInfo() != null ? rebuilt : content;
            if (named.getUserInfo() != null && named.getUserInfo().getName() != null) {
                titles.put(key(to, type, from), named.getUserInfo().getName());
            }
        }
        post(() -> {
            if (callback != null) {
                callback.onAttached(sent);
                callback.onSuccess(sent);
            }
            if (sentByUser) {
                notifyLists(sent);
            }
            if (toUser) {
                receive(received, 0);
                notifyUnread();
            }
        });
    }

    private static Message copy(String targetId, Conversation.ConversationType type, MessageContent content, String sender,
                                Message.MessageDirection direction, String objectName, long time) {
        Message m = Message.obtain(targetId, type, content);
        m.setSenderUserId(sender);
        m.setMessageDirection(direction);
        m.setSentStatus(Message.SentStatus.SENT);
        m.setObjectName(objectName);
        m.setSentTime(time);
        return m;
    }

    private static MessageContent decode(Class<? extends MessageContent> type, byte[] data) {
        try {
            Constructor<? extends MessageContent> constructor = type.getDeclaredConstructor(byte[].class);
            constructor.setAccessible(true);
            return constructor.newInstance((Object) data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot decode " + type.getName(), e);
        }
    }

    private static void receive(Message message, int left) {
        RongIMClient.OnReceiveMessageListener listener = receiveListener;
        if (listener != null) {
            listener.onReceived(message, left);
        }
        notifyLists(message);
    }

    private static void notifyLists(Message message) {
        for (ConversationListFragment f : new ArrayList<>(conversationLists)) {
            f.onEventMainThread(message);
        }
    }

    private static void notifyUnread() {
        for (IUnReadMessageObserver o : new ArrayList<>(unreadObservers)) {
            o.onCountChanged(unreadCount(unreadTypes.get(o)));
        }
    }

    private static int unreadCount(List<Conversation.ConversationType> types) {
        int n = 0;
        synchronized (LOCK) {
            for (Entry e : store) {
                if (e.owner.equals(currentUserId) && types.contains(e.message.getConversationType()) && isUnread(e)) {
                    n++;
                }
            }
        }
        return n;
    }

    private static boolean isUnread(Entry e) {
        return e.counted && !e.read && e.message.getMessageDirection() == Message.MessageDirection.RECEIVE;
    }

    private static String key(String owner, Conversation.ConversationType type, String targetId) {
        return owner + '\n' + type + '\n' + targetId;
    }

    private static void fail(final IRongCallback.ISendMessageCallback callback, final Message message,
                             final RongIMClient.ErrorCode code) {
        if (callback != null) {
            post(() -> callback.onError(message, code));
        }
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
