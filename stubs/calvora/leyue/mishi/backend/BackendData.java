/*
 * Stand-in for the app backend's database: the in-memory data behind BackendServer (users,
 * SMS codes, follows, posts, skills, demands, invitations/orders, red packets, wallet records,
 * uploads, fast-order groups). All access happens while holding this object's lock.
 */
package calvora.leyue.mishi.backend;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Keeps every entity as a mutable public-field object in insertion-ordered maps and lists, keyed
 * by ids taken from one shared counter. The helpers userRow, skillRow, providerRow and skillCate
 * turn these objects into string-keyed maps. Wallet changes go through record, which appends the
 * entry and then lets rebate credit the user's inviter. The inviter gets a percentage of a
 * recharge (after dividing diamonds by 10) or of a type-2 income, rounded to cents; for example,
 * 100 diamonds recharged gives a 1.0 rebate. SMS codes are used up on the first match, and login
 * tokens begin with the user's id. Skill and gift prices come from the fixed SKILLS and GIFTS
 * tables.
 */
public class BackendData {

    public static class User {
        public int id;
        public String phone;
        public String password = "";
        public String token;
        public String rToken;
        public final Map<String, Object> info = new LinkedHashMap<>();
        public int coin;            // diamonds
        public double money;        // income that can be withdrawn
        public int isPay;
        public long memberTime;     // seconds
        public int isYear;
        public int isReal;
        public int isVerify;
        public boolean cancelled;
        public long created = now();
        public int freeNums = 1;
        public final Set<Integer> unlockedWx = new LinkedHashSet<>();
        public final Set<Integer> unlockedQq = new LinkedHashSet<>();
        public final Set<Integer> unlockedChat = new LinkedHashSet<>();
        public final Set<String> signDays = new LinkedHashSet<>();
        public final Set<Integer> rewardsTaken = new LinkedHashSet<>();
        public final Map<String, Object> idCheck = new LinkedHashMap<>();
        public final Map<String, Object> account = new LinkedHashMap<>();
        public int invitedBy;
        public int extraIsReceiveMsg = 1, extraInvite = 1, extraHall = 1, extraFilter = 0;

        public boolean isMember() { return memberTime > now(); }
        public String str(String k) { Object v = info.get(k); return v == null ? "" : String.valueOf(v); }
    }

    public static class Post {
        public int id, userId;
        public String content, imgs, video, videoImg, city;
        public long created = now();
        public final Set<Integer> ups = new LinkedHashSet<>();
    }

    public static class Need {
        public int id, userId, skillId, formId, giftId, status = 1;
        public String explain;
        public long created = now(), upTime = now();
        public String upDay = "";   // the day of the tops counted in ups
        public int ups;
        public final Map<Integer, Map<String, Object>> signs = new LinkedHashMap<>();
    }

    public static class UserSkill {
        public int id, userId, skillId, status = 1, isUse = 1;
        public final Map<String, String> fields = new LinkedHashMap<>();
    }

    /** An invitation (type 1: from the demand hall / user feed) which becomes an order when accepted. */
    public static class Invite {
        public int id, userId, toUser, skillId, needId, giftId, status = 2, orderStatus = 1, num = 1;
        public int price;
        public String reason = "", remark = "", score = "", tags = "", refundReason = "", protest = "";
        public String protestImgs = "";
        public long created = now(), updated = now();
        public boolean deletedByFrom, deletedByTo, paid;
    }

    public static class RedPacket {
        public int id, userId, num, configId;
        public int total;
        public final List<Integer> left = new ArrayList<>();
        public final Map<Integer, Integer> grabbed = new LinkedHashMap<>();
        public long created = now();
    }

    public static class Record {
        public int userId, type;
        public double amount;
        public String title, tradeType;
        public long created = now();
    }

    /** A quick-order group (call a provider): the caller is the master, providers join it. */
    public static class FastGroup {
        public int id, master;
        public final Map<String, String> spec = new LinkedHashMap<>();
        public final Set<Integer> joined = new LinkedHashSet<>();
        public boolean ended;
    }

    /** A voice room: made by its first joiner (the owner), with who is in it and who is barred. */
    public static class Room {
        public int owner;
        public final Set<Integer> online = new LinkedHashSet<>();
        public final Set<Integer> black = new LinkedHashSet<>();
    }

    final BackendServer server;
    private final SecureRandom random = new SecureRandom();
    int isMkf = Integer.parseInt(System.getProperty("backend.is_mkf", "1").trim());
    int versionCode = 1;
    String updateUrl = "";

    final Map<Integer, User> users = new LinkedHashMap<>();
    final Map<String, String> codes = new HashMap<>();
    final Map<Integer, Set<Integer>> follows = new HashMap<>();
    final Map<Integer, Set<Integer>> blacks = new HashMap<>();
    final Map<Integer, Post> posts = new LinkedHashMap<>();
    final Map<Integer, Need> needs = new LinkedHashMap<>();
    final Map<Integer, UserSkill> userSkills = new LinkedHashMap<>();
    final Map<Integer, Invite> invites = new LinkedHashMap<>();
    final Map<Integer, RedPacket> redPackets = new LinkedHashMap<>();
    final Map<Integer, FastGroup> groups = new LinkedHashMap<>();
    final Map<String, Room> rooms = new LinkedHashMap<>();
    final List<Record> records = new ArrayList<>();
    final List<Map<String, Object>> reports = new ArrayList<>();
    final List<Map<String, Object>> feedbacks = new ArrayList<>();
    final Map<String, byte[]> files = new HashMap<>();
    final Set<String> uploadTokens = new LinkedHashSet<>();
    /** Baidu face sets: group id -> (face key -> user id); a face key is FaceKey of the image. */
    final Map<String, Map<String, String>> faceSets = new HashMap<>();
    /** Gifts given in chat: {user_id, to_user, gift_id, num, cost, create_time}. */
    final List<Map<String, Object>> giftLog = new ArrayList<>();
    final Map<Integer, Integer> skillClicks = new HashMap<>();
    final Map<String, Long> followTimes = new HashMap<>();
    final List<Map<String, Object>> payOrders = new ArrayList<>();
    /** Circles (act.circle/lists) and group events (act.group/lists): {id, title, brief, ..., members}; only a test adds them. */
    final List<Map<String, Object>> circles = new ArrayList<>(), groupEvents = new ArrayList<>();
    java.util.function.Consumer<FastGroup> groupListener = g -> { };
    /** Ids have 8 digits: the app takes the first 8 characters of the token as the caller's id. */
    private int nextId = 10000000;

    BackendData(BackendServer server) {
        this.server = server;
    }

    /**
     * A notice from the IM service's "system" sender (its server API), as the app's 官方通知 and the
     * base activity read it: a text whose extra names its type, e.g. {"type":"invite_sign"}.
     */
    void systemNotice(int toUser, String text, String type) {
        io.rong.message.TextMessage m = io.rong.message.TextMessage.obtain(text);
        m.setExtra("{\"type\":\"" + type + "\"}");
        io.rong.imkit.RongIM.publishPrivateMessage("system", String.valueOf(toUser), m);
    }

    /**
     * An order card sent in the customer's name, with the customer's IM user info (nick and avatar):
     * the app's invitation message (TTCustomInvitationMessage) whose JSON is the order.
     */
    void orderCard(User from, int toUser, Map<String, Object> order) {
        OrderCard m = new OrderCard(BackendServer.GSON.toJson(order));
        m.setUserInfo(new io.rong.imlib.model.UserInfo(String.valueOf(from.id), from.str("nick_name"), null));
        io.rong.imkit.RongIM.publishPrivateMessage(String.valueOf(from.id), String.valueOf(toUser), m);
    }

    @io.rong.imlib.MessageTag(value = "TTCustomInvitationMessage", flag = io.rong.imlib.MessageTag.ISCOUNTED | io.rong.imlib.MessageTag.ISPERSISTED)
    static class OrderCard extends io.rong.imlib.model.MessageContent {
        private final String json;

        OrderCard(String json) { this.json = json; }

        @Override
        public byte[] encode() {
            com.google.gson.JsonObject o = new com.google.gson.JsonObject();
            o.addProperty("tt_invite_jsonString", json);
            return o.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
        }

        @Override
        public int describeContents() { return 0; }

        @Override
        public void writeToParcel(android.os.Parcel dest, int flags) { dest.writeString(json); }
    }

    /** A gift given, in the gift log: worth the gift's price times num; roomId is null outside a voice room. */
    void logGift(String roomId, int fromUserId, int toUserId, int giftId, int num, long time) {
        Map<String, Object> log = new LinkedHashMap<>();
        log.put("room_id", roomId);
        log.put("user_id", fromUserId);
        log.put("to_user", toUserId);
        log.put("gift_id", giftId);
        log.put("num", num);
        log.put("cost", (Integer) gift(giftId)[2] * num);
        log.put("create_time", date(time));
        log.put("time", time);
        giftLog.add(log);
    }

    synchronized int nextId() { return ++nextId; }

    static long now() { return System.currentTimeMillis() / 1000; }

    static String date(long sec) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(sec * 1000));
    }

    static String today() { return new SimpleDateFormat("yyyy-MM-dd").format(new Date()); }

    // ---- users ----

    synchronized String newCode(String phone) {
        String c = String.format("%06d", random.nextInt(1000000));
        codes.put(phone, c);
        return c;
    }

    synchronized String lastCode(String phone) { return codes.get(phone); }

    /** True once for the last code sent to the phone; the code is used up. */
    boolean useCode(String phone, String code) {
        String c = codes.get(phone);
        if (c == null || code == null || !c.equals(code.trim())) return false;
        codes.remove(phone);
        return true;
    }

    User byPhone(String phone) {
        for (User u : users.values()) if (u.phone.equals(phone)) return u;
        return null;
    }

    User createUser(String phone) {
        User u = new User();
        u.id = nextId();
        u.phone = phone;
        u.rToken = "rt-" + u.id;
        u.info.put("nick_name", "用户" + u.id);
        u.info.put("header_img", "");
        u.info.put("sex", 1);
        users.put(u.id, u);
        return u;
    }

    String issueToken(User u) {
        u.token = u.id + UUID.randomUUID().toString().replace("-", "");
        return u.token;
    }

    User userByToken(String token) {
        if (token == null || token.isEmpty()) return null;
        for (User u : users.values()) if (token.equals(u.token) && !u.cancelled) return u;
        return null;
    }

    User user(int id) { return users.get(id); }

    synchronized int userIdByPhone(String phone) { User u = byPhone(phone); return u == null ? -1 : u.id; }

    synchronized int userIdByToken(String token) { User u = userByToken(token); return u == null ? -1 : u.id; }

    synchronized void markPaid(int userId) {
        User u = users.get(userId);
        if (u != null) u.isPay = 1;
    }

    synchronized void markMember(int userId, int days) {
        User u = users.get(userId);
        if (u == null) return;
        u.memberTime = Math.max(u.memberTime, now()) + days * 86400L;
        if (days >= 365) u.isYear = 1;
    }

    synchronized void markRecharged(int userId, int diamonds) {
        User u = users.get(userId);
        if (u == null) return;
        u.coin += diamonds;
        record(u.id, 1, diamonds, "充值", "recharge");
    }

    void record(int userId, int type, double amount, String title, String tradeType) {
        Record r = new Record();
        r.userId = userId;
        r.type = type;
        r.amount = amount;
        r.title = title;
        r.tradeType = tradeType;
        records.add(r);
        rebate(r);
    }

    /** Invite rebates (percent): of what an invitee recharges (10 diamonds to a yuan), of what an invitee earns. */
    static final int MEMBER_REBATE = 10, INCOME_REBATE = 5;
    /** A rebate record -> the invitee whose recharge or income paid it. */
    final Map<Record, Integer> rebateFrom = new LinkedHashMap<>();

    /** The inviter of the record's user gets a share of a recharge or an income into the money it can withdraw. */
    private void rebate(Record r) {
        User u = users.get(r.userId);
        User inviter = u == null ? null : users.get(u.invitedBy);
        if (inviter == null) return;
        double amount;
        if ("recharge".equals(r.tradeType)) amount = r.amount / 10 * MEMBER_REBATE / 100;
        else if (r.type == 2 && !"rebate".equals(r.tradeType)) amount = r.amount * INCOME_REBATE / 100;
        else return;
        amount = Math.round(amount * 100) / 100.0;
        if (amount <= 0) return;
        inviter.money += amount;
        Record rb = new Record();
        rb.userId = inviter.id;
        rb.type = 2;
        rb.amount = amount;
        rb.title = r.title;
        rb.tradeType = "rebate";
        records.add(rb);
        rebateFrom.put(rb, u.id);
    }

    /**
     * Signs a phone up with an inviter's code (the inviter's id), as the share page does; the app
     * itself sends no inviter. Returns the new user's id, or -1 for a known phone or an unknown inviter.
     */
    synchronized int signUpInvited(String phone, int inviterId) {
        if (byPhone(phone) != null || users.get(inviterId) == null) return -1;
        User u = createUser(phone);
        u.invitedBy = inviterId;
        return u.id;
    }

    Set<Integer> following(int id) { return follows.computeIfAbsent(id, k -> new LinkedHashSet<>()); }

    Set<Integer> blackOf(int id) { return blacks.computeIfAbsent(id, k -> new LinkedHashSet<>()); }

    List<Integer> fansOf(int id) {
        List<Integer> l = new ArrayList<>();
        for (Map.Entry<Integer, Set<Integer>> e : follows.entrySet()) if (e.getValue().contains(id)) l.add(e.getKey());
        return l;
    }

    int age(User u) {
        String b = u.str("birthday");
        if (b.length() >= 4) {
            try {
                return Math.max(0, Integer.parseInt(new SimpleDateFormat("yyyy").format(new Date())) - Integer.parseInt(b.substring(0, 4)));
            } catch (NumberFormatException ignored) {
            }
        }
        return 18;
    }

    /** A user as the list and profile beans read it, seen by viewer (may be null). */
    Map<String, Object> userRow(User u, User viewer) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", u.id);
        m.put("user_id", String.valueOf(u.id));
        m.put("uuid", u.id);
        m.put("ID", u.idCheck.isEmpty() ? 0 : 1);   // real-name (ID card) check passed
        m.put("nick_name", u.str("nick_name"));
        m.put("header_img", u.str("header_img"));
        m.put("sex", toInt(u.info.get("sex"), 1));
        m.put("age", age(u));
        for (String k : new String[]{"birthday", "sign", "job", "tag", "wish_object", "height", "weight", "city", "place",
                "voice", "constellation", "girl_img", "custom_sign", "lat", "log"}) {
            m.put(k, u.str(k));
        }
        boolean self = viewer != null && viewer.id == u.id;
        boolean seeAll = self || isMkf == 0;
        m.put("wx_number", seeAll || viewer != null && viewer.unlockedWx.contains(u.id) ? u.str("wx_number") : mask(u.str("wx_number")));
        m.put("qq_number", seeAll || viewer != null && viewer.unlockedQq.contains(u.id) ? u.str("qq_number") : mask(u.str("qq_number")));
        m.put("is_member", u.isMember() ? 1 : 0);
        m.put("member_time", u.memberTime);
        m.put("is_year", u.isYear);
        m.put("is_real", u.isReal);
        m.put("is_pay", u.isPay);
        m.put("is_verify", u.isVerify);
        m.put("online_status", 1);
        m.put("online_time", now());
        m.put("status", "1");
        m.put("create_time", date(u.created));
        m.put("room_id", 0);
        m.put("level", 0);
        m.put("noble_id", 0);
        m.put("grade", 0);
        m.put("coin_sort", 0);
        m.put("is_lock", seeAll || viewer != null && viewer.unlockedWx.contains(u.id) ? 0 : 1);
        m.put("is_follow", viewer != null && following(viewer.id).contains(u.id) ? 1 : 0);
        m.put("imgs", listOf(u.str("imgs")));
        List<Map<String, Object>> skills = new ArrayList<>();
        for (UserSkill s : userSkills.values()) if (s.userId == u.id && s.status == 1) skills.add(skillRow(s));
        m.put("skill_list", skills);
        m.put("distance", 0);
        List<String> gets = new ArrayList<>();   // the contacts of this user the viewer has unlocked
        if (viewer != null && viewer.unlockedWx.contains(u.id)) gets.add("wx");
        if (viewer != null && viewer.unlockedQq.contains(u.id)) gets.add("qq");
        m.put("gets", gets);
        // a user without a skill still has the skill object, empty (the list rows test apply_id and skill_name)
        Map<String, Object> none = new LinkedHashMap<>();
        for (String k : new String[]{"explain", "skill_name", "spec", "voice"}) none.put(k, "");
        none.put("apply_id", 0);
        none.put("type", 0);
        m.put("skill", none);
        if (!skills.isEmpty()) {
            Map<String, Object> first = skills.get(0);
            Map<String, Object> skill = new LinkedHashMap<>();
            for (String k : new String[]{"apply_id", "explain", "skill_name", "spec", "type", "voice"}) skill.put(k, first.get(k));
            m.put("skill", skill);
            m.put("explain", first.get("explain"));
            m.put("spec", first.get("spec"));
            m.put("skill_name", first.get("skill_name"));
            m.put("skill_type", first.get("type"));
            m.put("mini_price", first.get("mini_price"));
            m.put("apply_id", first.get("apply_id"));
        } else {
            m.put("skill_name", "");
            m.put("mini_price", "0");
        }
        return m;
    }

    /**
     * A provider who joined quick-order group g, as the dispatch row reads her: her price and its
     * unit (spec) for the skill called (the catalogue's when she has no such skill) and, as num,
     * the orders she took (invitations she agreed to).
     */
    Map<String, Object> providerRow(User u, User viewer, FastGroup g) {
        Map<String, Object> m = userRow(u, viewer);
        int skillId = toInt(g.spec.get("skill_id"), 0);
        UserSkill mine = BackendRoutes.mySkill(this, u.id, skillId);
        Object[] called = skill(skillId);
        Map<String, Object> s = mine != null ? skillRow(mine) : called != null ? skillCate(called) : m;
        m.put("mini_price", s.get("mini_price"));
        m.put("spec", s.getOrDefault("spec", ""));
        int taken = 0;
        for (Invite iv : invites.values()) if (iv.toUser == u.id && iv.status == 1) taken++;
        m.put("num", String.valueOf(taken));
        return m;
    }

    static String mask(String s) {
        if (s.isEmpty()) return "";
        return s.length() <= 2 ? "**" : s.charAt(0) + "******" + s.charAt(s.length() - 1);
    }

    static List<String> listOf(String commaList) {
        List<String> l = new ArrayList<>();
        if (commaList == null) return l;
        String s = commaList.trim();
        if (s.startsWith("[")) {
            try {
                for (com.google.gson.JsonElement e : new com.google.gson.JsonParser().parse(s).getAsJsonArray()) l.add(e.getAsString());
                return l;
            } catch (Exception ignored) {
            }
        }
        for (String p : s.split(",")) if (!p.trim().isEmpty()) l.add(p.trim());
        return l;
    }

    static int toInt(Object o, int def) {
        if (o == null) return def;
        try { return (int) Double.parseDouble(String.valueOf(o).trim()); } catch (NumberFormatException e) { return def; }
    }

    // ---- skills catalogue (server configuration) ----

    static final Object[][] SKILLS = {
            // id, name, type (1 online / 2 offline), price
            {1, "王者荣耀", 1, 10}, {2, "和平精英", 1, 10}, {3, "英雄联盟", 1, 12}, {4, "语音聊天", 1, 5},
            {5, "唱歌", 1, 6}, {6, "K歌", 2, 50}, {7, "电影", 2, 60}, {8, "逛街", 2, 80},
    };

    static Object[] skill(int id) {
        for (Object[] s : SKILLS) if ((Integer) s[0] == id) return s;
        return null;
    }

    static final Object[][] GIFTS = {
            // id, name, price in diamonds
            {1, "玫瑰", 1}, {2, "棒棒糖", 5}, {3, "爱心", 10}, {4, "皇冠", 52}, {5, "跑车", 188},
    };

    static Object[] gift(int id) {
        for (Object[] g : GIFTS) if ((Integer) g[0] == id) return g;
        return null;
    }

    static Map<String, Object> skillCate(Object[] s) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", s[0]);
        m.put("skill_id", s[0]);
        m.put("name", s[1]);
        m.put("skill_name", s[1]);
        m.put("type", s[2]);
        m.put("skill_type", s[2]);
        m.put("img", "");
        m.put("icon", "");
        m.put("spec", "小时");
        m.put("price", s[3]);
        m.put("mini_price", String.valueOf(s[3]));
        return m;
    }

    Map<String, Object> skillRow(UserSkill us) {
        Object[] s = skill(us.skillId);
        Map<String, Object> m = s == null ? new LinkedHashMap<>() : skillCate(s);
        m.putAll(us.fields);
        m.put("apply_id", us.id);
        m.put("id", us.id);
        m.put("skill_id", us.skillId);
        m.put("user_id", String.valueOf(us.userId));
        m.put("status", us.status);
        m.put("is_use", us.isUse);
        m.put("imgs", listOf(us.fields.get("imgs")));
        // a skill/setSkill price, else the least price of the gifts she saved on skill/apply, else the catalogue's
        int saved = BackendRoutes.savedPrices(us, new ArrayList<>());
        m.put("mini_price", us.fields.containsKey("mini_price") ? us.fields.get("mini_price") : saved > 0 ? String.valueOf(saved) : m.get("mini_price"));
        if (!m.containsKey("explain")) m.put("explain", "");
        if (!m.containsKey("voice")) m.put("voice", "");
        Map<String, Integer> counts = new LinkedHashMap<>();   // the tags her rated orders of this skill got
        for (Invite iv : invites.values()) {
            if (iv.toUser == us.userId && iv.skillId == us.skillId) for (String tag : listOf(iv.tags)) counts.merge(tag, 1, Integer::sum);
        }
        List<Object> tagNum = new ArrayList<>();
        for (Map.Entry<String, Integer> e : counts.entrySet()) {
            Map<String, Object> tag = new LinkedHashMap<>();
            tag.put("name", e.getKey());
            tag.put("num", String.valueOf(e.getValue()));
            tagNum.add(tag);
        }
        m.put("tag_num", tagNum);
        return m;
    }

    boolean hasSkill(int userId) {
        for (UserSkill s : userSkills.values()) if (s.userId == userId && s.status == 1) return true;
        return false;
    }

    // ---- uploads ----

    String uploadToken() {
        String t = UUID.randomUUID().toString();
        uploadTokens.add(t);
        return t;
    }

    synchronized byte[] file(String key) { return files.get(key); }

    // ---- faces ----

    /**
     * The key of a face image: a FACE_TOKEN image is its own key, any other image (BASE64, URL)
     * is keyed by a digest of its bytes, so the same picture always gives the same key.
     */
    static String faceKey(String image, String imageType) {
        if ("FACE_TOKEN".equalsIgnoreCase(imageType)) return image;
        byte[] b;
        if ("BASE64".equalsIgnoreCase(imageType) || imageType == null || imageType.isEmpty()) {
            try {
                b = java.util.Base64.getMimeDecoder().decode(image);
            } catch (IllegalArgumentException e) {
                b = image.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            }
        } else {
            b = image.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        }
        try {
            StringBuilder sb = new StringBuilder();
            for (byte x : java.security.MessageDigest.getInstance("MD5").digest(b)) sb.append(String.format("%02x", x));
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
