/*
 * Stand-in for the app backend's endpoints (paths from ApiConfig, plus the Qiniu upload and the
 * Baidu face API paths): each handler reads the request params and answers in the shape the app's
 * beans parse, working on BackendData.
 */
package calvora.leyue.mishi.backend;

import calvora.leyue.mishi.backend.BackendData.FastGroup;
import calvora.leyue.mishi.backend.BackendData.Invite;
import calvora.leyue.mishi.backend.BackendData.Need;
import calvora.leyue.mishi.backend.BackendData.Post;
import calvora.leyue.mishi.backend.BackendData.RedPacket;
import calvora.leyue.mishi.backend.BackendData.Record;
import calvora.leyue.mishi.backend.BackendData.Room;
import calvora.leyue.mishi.backend.BackendData.User;
import calvora.leyue.mishi.backend.BackendData.UserSkill;
import calvora.leyue.mishi.backend.BackendServer.Handler;
import calvora.leyue.mishi.backend.BackendServer.Req;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static calvora.leyue.mishi.backend.BackendServer.fail;
import static calvora.leyue.mishi.backend.BackendServer.ok;
import static calvora.leyue.mishi.backend.BackendServer.okMsg;
import static calvora.leyue.mishi.backend.BackendServer.rows;

/**
 * Registers request handlers on a BackendServer that answer an app's endpoints from the in-memory
 * state in BackendData: SMS-code login, profiles, follows, feeds, demands and invitations, paid
 * skill orders, red packets, wallet records, tasks, and routes that imitate Qiniu upload and the
 * Baidu face API. Each handler reads the request's params and the caller `r.me`, changes the
 * shared BackendData, and returns a map built with ok, okMsg, fail or rows. Paths added through
 * `open` are also recorded in the server's open set. Aliases copy a handler with `R.get(...)` at
 * registration time, so each target must be registered above its alias. Diamond charges and
 * payouts are written to the record log with `d.record`.
 */
final class BackendRoutes {

    /** Diamonds to unlock a WeChat/QQ number, to open a chat, and the join fee (shown, paid only via markPaid). */
    static final int UNLOCK_PRICE = 20, CHAT_PRICE = 10, JOIN_PRICE = 99, DAILY_SIGNS = 3, DAILY_UPS = 3;
    static final String SERVICE_ID = "wnkYa7eA";

    /** Params the client adds to every request that are not profile fields. */
    static final Set<String> NOT_PROFILE = new HashSet<>(Arrays.asList(
            "token", "signature", "timestamp", "time", "key", "key_version", "version", "register_name", "code", "phone",
            "IMEI", "j_push_id", "checkHas", "password", "mac", "_json", "nonce", "appkey", "app_key"));

    private BackendRoutes() {
    }

    static void register(BackendServer s) {
        final BackendData d = s.data;
        Map<String, Handler> R = s.routes;

        // ---------------- login, SMS code, registration ----------------
        open(s, "index/sms3", r -> {
            String phone = r.s("phone").trim();
            if (phone.isEmpty()) return fail("请输入手机号");
            d.newCode(phone);
            return okMsg("发送成功", null);
        });
        open(s, "index/isMember", r -> {
            User u = d.byPhone(r.s("phone").trim());
            if (u != null && u.cancelled) return fail(405, "该账号已注销");
            return fail(0, u == null ? "未注册" : "已注册");
        });
        open(s, "login/login", r -> {
            String phone = r.s("phone").trim();
            String code = r.s("code").trim();
            if (phone.isEmpty()) return fail("请输入手机号");
            if (!code.equals(d.lastCode(phone))) return fail(0, "验证码错误");
            User u = d.byPhone(phone);
            if (u != null && u.cancelled) return fail(405, "该账号已注销");
            d.useCode(phone, code);
            boolean created = u == null;
            if (created) {
                u = d.createUser(phone);
                if (!r.s("password").isEmpty()) u.password = r.s("password");
                if (!r.s("sex").isEmpty()) u.info.put("sex", r.i("sex", 1));
            }
            for (String k : new String[]{"log", "lat", "place", "city", "model"}) if (!r.s(k).isEmpty()) u.info.put(k, r.s(k));
            return okMsg("登陆成功", loginBean(d, u, created));
        });
        open(s, "login/password", r -> {
            User u = d.byPhone(r.s("phone").trim());
            if (u != null && u.cancelled) return fail(405, "该账号已注销");
            if (u == null || u.password.isEmpty() || !u.password.equals(r.s("password"))) return fail("账号或密码错误");
            return okMsg("登陆成功", loginBean(d, u, false));
        });
        open(s, "login/editPassWord", r -> {
            String phone = r.s("phone").trim();
            User u = d.byPhone(phone);
            if (u == null) return fail("该手机号未注册");
            String pw = r.s("newPassword", r.s("password"));
            if (pw.length() < 6) return fail("密码不能少于6位");
            if (!d.useCode(phone, r.s("code"))) return fail("验证码错误");
            u.password = pw;
            return okMsg("修改成功", null);
        });
        open(s, "login/activation", r -> {
            User u = d.byPhone(r.s("phone").trim());
            if (u == null) return fail("该手机号未注册");
            u.cancelled = false;
            return okMsg("激活成功", null);
        });
        R.put("login/refresh", r -> ok(loginBean(d, r.me, false)));

        // ---------------- configuration ----------------
        open(s, "index/appBasic", r -> {
            String kw = r.s("keywords");
            if (kw.equals("reasonsForRefusal")) return ok("时间冲突,距离太远,临时有事,其他");
            if (!kw.isEmpty()) {
                Object v = config(d).get(kw);
                return ok(v == null ? "" : String.valueOf(v));
            }
            return ok(config(d));
        });
        open(s, "index/version", r -> ok(config(d)));
        open(s, "index/getSensitive", r -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("rows", Arrays.asList("赌博", "色情", "毒品"));
            m.put("update_time", BackendData.date(BackendData.now()));
            return ok(m);
        });
        open(s, "index/getExample", r -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("pay_switch", true);
            m.put("girl_tags", Arrays.asList("温柔", "可爱", "知性"));
            m.put("boy_tags", Arrays.asList("阳光", "幽默", "稳重"));
            m.put("example_img_reg", "");
            m.put("example_img_reg_1", "");
            return ok(m);
        });
        open(s, "index/getTag", r -> ok(tagsBean()));
        R.put("user/getTag", r -> ok(tagsBean()));
        open(s, "user/job", r -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("code", 1);
            m.put("msg", "success");
            m.put("data", jobs());
            return m;
        });
        R.put("user.user/job", r -> ok(jobs()));
        R.put("chat/getTags", r -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("code", 1);
            m.put("msg", "success");
            m.put("data", Arrays.asList("游戏", "音乐", "电影", "旅行", "美食", "运动", "读书", "摄影"));
            return m;
        });
        open(s, "index/getBanner", r -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("code", 1);
            m.put("msg", "success");
            m.put("data", new ArrayList<>());
            return m;
        });
        open(s, "index/joinView", r -> ok(joinView(d, r.me)));
        R.put("increase.join/priceConfig", r -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", r.me.id);
            List<Object> l = new ArrayList<>();
            for (Object[] p : JOIN_PLANS) {
                Map<String, Object> o = new LinkedHashMap<>();
                o.put("id", p[0]);
                o.put("money", String.valueOf(p[1]));
                o.put("title", p[2]);
                o.put("tip", p[3]);
                o.put("expire", String.valueOf(p[4]));
                l.add(o);
            }
            m.put("config", l);
            m.put("user_activity", null);
            return ok(m);
        });
        R.put("api/service", r -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("user_id", SERVICE_ID);
            m.put("nick_name", "官方客服");
            m.put("header_img", "");
            return rows(Collections.singletonList(m));
        });

        // ---------------- profile ----------------
        R.put("user/editInfo", r -> {
            User u = r.me;
            if (!r.s("phone").isEmpty() && !r.s("code").isEmpty()) {
                String phone = r.s("phone").trim();
                User other = d.byPhone(phone);
                if (other != null && other != u) return fail("该手机号已被绑定");
                if (!d.useCode(phone, r.s("code"))) return fail("验证码错误");
                u.phone = phone;
                u.isVerify = 1;
            }
            for (Map.Entry<String, String> e : r.p.entrySet()) {
                if (NOT_PROFILE.contains(e.getKey()) || e.getKey().endsWith(".filename")) continue;
                u.info.put(e.getKey(), e.getKey().equals("sex") ? (Object) r.i("sex", 1) : e.getValue());
            }
            if (!r.s("girl_img").isEmpty()) {
                u.isReal = 1;
                return okMsg("提交成功", null);
            }
            return okMsg("修改成功", null);
        });
        R.put("user/verifyPhone", r -> {
            String phone = r.s("phone").trim();
            User other = d.byPhone(phone);
            if (other != null && other != r.me) return fail("该手机号已被绑定");
            if (!d.useCode(phone, r.s("code"))) return fail("验证码错误");
            r.me.phone = phone;
            r.me.isVerify = 1;
            return okMsg("绑定成功", null);
        });
        R.put("user/changePhone", r -> {
            // the first step's code, sent to the account's current phone, must hold too; it is used up with the new one
            String oldPhone = r.s("old_phone").trim(), oldCode = r.s("old_code").trim();
            if (!oldPhone.equals(r.me.phone) || !oldCode.equals(d.lastCode(oldPhone))) return fail("原手机号验证码错误");
            Object res = R.get("user/verifyPhone").handle(r);
            if (r.me.phone.equals(r.s("phone").trim())) d.useCode(oldPhone, oldCode);
            return res;
        });
        R.put("user/info", r -> ok(infoBean(d, r.me, r.me)));
        R.put("user/selfInfo", R.get("user/info"));
        R.put("user/otherInfo", r -> {
            User u = d.user(r.i("id", r.i("user_id", -1)));
            return u == null ? fail("用户不存在") : ok(infoBean(d, u, r.me));
        });
        R.put("api/getUserInfo", R.get("user/otherInfo"));
        R.put("user/getUser", r -> ok(getUserBean(d, r.me)));
        R.put("user/editExtra", r -> {
            User u = r.me;
            if (r.has("is_receive_msg")) u.extraIsReceiveMsg = r.i("is_receive_msg", 1);
            if (r.has("invite")) u.extraInvite = r.i("invite", 1);
            if (r.has("hall")) u.extraHall = r.i("hall", 1);
            if (r.has("filter")) u.extraFilter = r.i("filter", 0);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("is_receive_msg", u.extraIsReceiveMsg);
            m.put("invite", u.extraInvite);
            m.put("hall", u.extraHall);
            m.put("filter", u.extraFilter);
            m.put("rows", new ArrayList<>());
            return okMsg("设置成功", m);
        });
        R.put("user/cancellation", r -> {
            r.me.cancelled = true;
            r.me.token = null;
            return okMsg("注销成功", null);
        });
        R.put("api/checkView", r -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("check_explain", "请上传本人身份证正反面及手持身份证照片");
            m.put("face_example", "");
            m.put("back_example", "");
            m.put("self_example", "");
            m.put("status", r.me.idCheck.isEmpty() ? 0 : 1);
            return ok(m);
        });
        R.put("api/check", r -> {
            if (r.s("ID_num").isEmpty() || r.s("real_name").isEmpty()) return fail("请填写完整信息");
            if (r.s("face").isEmpty() || r.s("back").isEmpty()) return fail("请上传身份证照片");
            for (String k : new String[]{"ID_num", "real_name", "face", "back", "img"}) r.me.idCheck.put(k, r.s(k));
            return okMsg("提交成功", null);
        });
        R.put("user/feedback", r -> {
            if (r.s("content").trim().isEmpty()) return fail("请输入反馈内容");
            Map<String, Object> m = new LinkedHashMap<>(r.p);
            m.put("user_id", r.me.id);
            d.feedbacks.add(m);
            return okMsg("提交成功", null);
        });

        // ---------------- upload (Qiniu stand-in) ----------------
        R.put("upload/token", r -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("token", d.uploadToken());
            m.put("url", s.baseUrl() + "files/");
            return ok(m);
        });
        R.put("api/token", R.get("upload/token"));
        // Qiniu's upload checks the token's signature and its policy (bucket scope and deadline),
        // and without a key it names the file by its content hash. Here the token only has to be
        // one that `d.uploadTokens` holds, a missing key becomes a hex of `System.nanoTime()`, and
        // `hash` is `Arrays.hashCode` of the bytes rather than Qiniu's content etag.
        open(s, "qiniu/upload", r -> {
            Map<String, Object> m = new LinkedHashMap<>();
            if (!d.uploadTokens.contains(r.s("token"))) {
                m.put(BackendServer.HTTP_STATUS, 401);
                m.put("error", "bad token");
                return m;
            }
            byte[] f = r.files.get("file");
            if (f == null) {
                m.put(BackendServer.HTTP_STATUS, 400);
                m.put("error", "file missing");
                return m;
            }
            String key = r.s("key", Long.toHexString(System.nanoTime()));
            d.files.put(key, f);
            m.put("key", key);
            m.put("hash", Integer.toHexString(Arrays.hashCode(f)));
            return m;
        });

        // ---------------- Baidu face API stand-in ----------------
        open(s, "oauth/2.0/token", r -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("access_token", "aip-" + Long.toHexString(System.nanoTime()));
            m.put("expires_in", "2592000");
            m.put("scope", "public brain_all_scope");
            return m;
        });
        // Baidu's detect analyses the image and reports an error when it finds no face. Here any
        // image, even an empty one, gives the fixed face built by `face`: probability 1, age 22,
        // female, beauty 60. The face token is `BackendData.faceKey` of the image, so the same
        // image always gives the same token.
        Handler detect = r -> face(BackendData.faceKey(r.s("image"), r.s("image_type")), null);
        open(s, "rest/2.0/face/v3/detect", detect);
        // Baidu's match compares the faces in the posted images and scores how alike they are.
        // This stub ignores the images and always answers with the fixed score 90 and a new token.
        open(s, "rest/2.0/face/v3/match", r -> face(Long.toHexString(System.nanoTime()), null));
        // Baidu's faceverify measures liveness from the image. Here it shares `detect`, so every
        // image passes with `face_liveness` 1.0.
        open(s, "rest/2.0/face/v3/faceverify", detect);
        // Baidu's search ranks stored faces by similarity and returns a measured score. This stub
        // finds only an exact key match against the faces added under the listed groups, and
        // always gives score 100.
        open(s, "rest/2.0/face/v3/search", r -> {
            // a match only for a face that was added before: the same image bytes or face token
            String key = BackendData.faceKey(r.s("image"), r.s("image_type"));
            List<Object> list = new ArrayList<>();
            for (String group : r.s("group_id_list").split(",")) {
                Map<String, String> set = d.faceSets.get(group.trim());
                String uid = set == null ? null : set.get(key);
                if (uid == null) continue;
                Map<String, Object> u = new LinkedHashMap<>();
                u.put("group_id", group.trim());
                u.put("user_id", uid);
                u.put("user_info", "");
                u.put("score", 100.0);
                list.add(u);
            }
            Map<String, Object> m = face(key, null);
            if (list.isEmpty()) {
                m.put("error_code", 222207);
                m.put("error_msg", "match user is not found");
                m.put("result", null);
                return m;
            }
            Map<String, Object> res = new LinkedHashMap<>();
            res.put("face_token", key);
            res.put("user_list", list);
            m.put("result", res);
            return m;
        });
        // Baidu's user/add first detects a face in the image and returns its location. This stub
        // stores any image under its key with no check and returns `location` as null.
        open(s, "rest/2.0/face/v3/faceset/user/add", r -> {
            String key = BackendData.faceKey(r.s("image"), r.s("image_type"));
            d.faceSets.computeIfAbsent(r.s("group_id"), k -> new LinkedHashMap<>()).put(key, r.s("user_id"));
            Map<String, Object> res = new LinkedHashMap<>();
            res.put("face_token", key);
            res.put("location", null);
            return face(key, res);
        });

        // ---------------- follows, fans, friends, blacklist, likes ----------------
        R.put("follow/following", r -> ok(page(contactRows(d, new ArrayList<>(d.following(r.me.id))), r)));
        R.put("follow/fans", r -> ok(page(contactRows(d, d.fansOf(r.me.id)), r)));
        R.put("follow/friends", r -> {
            List<Integer> l = new ArrayList<>();
            for (int id : d.following(r.me.id)) if (d.following(id).contains(r.me.id)) l.add(id);
            return ok(page(contactRows(d, l), r));
        });
        R.put("follow/likes", r -> {
            User u = d.user(r.i("id", -1));
            if (u == null || u == r.me) return fail("用户不存在");
            d.following(r.me.id).add(u.id);
            d.followTimes.put(r.me.id + ">" + u.id, BackendData.now());
            return okMsg("关注成功", null);
        });
        R.put("follow/cancelLike", r -> {
            d.following(r.me.id).remove(r.i("id", -1));
            return okMsg("已取消关注", null);
        });
        R.put("follow/likeMe", r -> {
            List<Integer> fans = d.fansOf(r.me.id);
            Collections.reverse(fans);
            return ok(page(byFollowDate(d, r.me, fans, false), r));
        });
        R.put("follow/liked", r -> {
            List<Integer> liked = new ArrayList<>(d.following(r.me.id));
            Collections.reverse(liked);
            return ok(page(byFollowDate(d, r.me, liked, true), r));
        });
        R.put("follow/blackList", r -> ok(blackPage(d, r)));
        Handler pull = r -> {
            User u = d.user(r.i("id", r.i("user_id", -1)));
            if (u == null || u == r.me) return fail("用户不存在");
            d.blackOf(r.me.id).add(u.id);
            d.following(r.me.id).remove(u.id);
            return okMsg("已拉黑", null);
        };
        R.put("follow/pullBlack", pull);
        R.put("v1/user/pull", pull);
        R.put("follow/removeBlack", r -> {
            d.blackOf(r.me.id).remove(r.i("id", -1));
            return okMsg("已移除", blackPage(d, r));
        });
        R.put("api/usersInfo", r -> {
            List<Object> l = new ArrayList<>();
            for (String id : BackendData.listOf(r.s("ids"))) {
                User u = d.user(BackendData.toInt(id, -1));
                if (u != null) l.add(d.userRow(u, r.me));
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("code", 1);
            m.put("msg", "success");
            m.put("data", l);
            return m;
        });

        // ---------------- home feed, same city, rankings ----------------
        Handler square = r -> {
            List<Object> l = new ArrayList<>();
            int sex = r.i("sex", 0), skillId = r.i("skill_id", 0);
            String city = r.s("city");
            // 同城 (order=city) sends no city: the caller's own city is meant
            if (city.isEmpty() && r.s("order").equals("city")) city = r.me.str("city");
            List<User> all = new ArrayList<>(d.users.values());
            if (r.s("order").equals("new") || r.s("desc").equals("create_time")) Collections.reverse(all);
            for (User u : all) {
                if (!visible(d, u, r.me)) continue;
                if (sex > 0 && BackendData.toInt(u.info.get("sex"), 1) != sex) continue;
                if (!city.isEmpty() && !city.equals(u.str("city"))) continue;
                UserSkill offered = mySkill(d, u.id, skillId);
                if (skillId > 0 && (offered == null || offered.status != 1 || offered.isUse != 1)) continue;
                Map<String, Object> row = d.userRow(u, r.me);
                row.put("need", firstNeed(d, u));
                l.add(row);
            }
            Map<String, Object> pg = page(l, r);
            pg.put("city", r.me.str("city"));
            Map<String, Object> m = ok(pg);
            // the lobby's hall mixes a second list of skill providers, read from the top-level "list"
            List<Object> providers = new ArrayList<>();
            if (r.i("page", 1) == 1) {
                for (UserSkill us : d.userSkills.values()) {
                    User u = d.user(us.userId);
                    if (u == null || us.status != 1 || us.isUse != 1 || !visible(d, u, r.me)) continue;
                    Map<String, Object> row = d.userRow(u, r.me);
                    row.putAll(d.skillRow(us));
                    row.put("user_id", String.valueOf(u.id));
                    providers.add(row);
                }
            }
            m.put("list", providers);
            return m;
        };
        R.put("v1.index/square", square);
        R.put("v1.api/screen", square);
        R.put("index/square", square);
        R.put("index/square_top", square);
        R.put("user.user/latestReg", r -> {
            List<Object> l = new ArrayList<>();
            List<User> all = new ArrayList<>(d.users.values());
            Collections.reverse(all);
            for (User u : all) {
                if (!visible(d, u, r.me)) continue;
                Map<String, Object> row = d.userRow(u, r.me);
                row.put("need", firstNeed(d, u));
                l.add(row);
            }
            return ok(page(l, r));
        });
        R.put("api/search", r -> {
            String kw = r.s("keyword", r.s("keywords"));
            List<Object> l = new ArrayList<>();
            for (User u : d.users.values()) {
                if (!visible(d, u, r.me)) continue;
                if (u.str("nick_name").contains(kw) || String.valueOf(u.id).equals(kw)) l.add(d.userRow(u, r.me));
            }
            return ok(page(l, r));
        });
        R.put("index/RankingList", r -> {
            List<User> all = new ArrayList<>();
            for (User u : d.users.values()) if (!u.cancelled) all.add(u);
            all.sort((a, b) -> Double.compare(b.money + b.coin, a.money + a.coin));
            List<Object> l = new ArrayList<>();
            for (User u : all) {
                Map<String, Object> row = d.userRow(u, r.me);
                row.put("total", String.valueOf(u.money + u.coin));
                row.put("num", String.valueOf(u.money + u.coin));
                row.put("name", u.str("nick_name"));
                row.put("img", u.str("header_img"));
                row.put("format_time", BackendData.date(BackendData.now()));
                l.add(row);
            }
            return ok(page(l, r));
        });
        R.put("v1.index/cate", r -> ok(cates(d)));
        R.put("v1.index/addSkillClickNum", r -> {
            d.skillClicks.merge(r.i("id", 0), 1, Integer::sum);
            return ok(cates(d));
        });
        R.put("user.user/unlockV2", r -> {
            User u = d.user(r.i("id", -1));
            if (u == null) return fail("用户不存在");
            // the app sends "wx" / "qq"; 1 / 2 are taken too
            int type = r.s("type").equalsIgnoreCase("qq") || r.s("type").equals("2") ? 2 : 1;
            Set<Integer> set = type == 2 ? r.me.unlockedQq : r.me.unlockedWx;
            if (set.contains(u.id) || r.me.isMember()) {
                set.add(u.id);
                return okMsg("解锁成功", contact(u, type));   // the caller casts data to String
            }
            if (r.i("decMoney", 0) == 1 && r.me.freeNums > 0) {
                r.me.freeNums--;
            } else {
                if (r.me.coin < UNLOCK_PRICE) return fail(2, "钻石不足");
                r.me.coin -= UNLOCK_PRICE;
                d.record(r.me.id, 3, -UNLOCK_PRICE, "解锁联系方式", "unlock");
                u.money += UNLOCK_PRICE / 10.0;
            }
            set.add(u.id);
            return okMsg("解锁成功", contact(u, type));
        });
        R.put("user/balance", r -> ok(balance(d, r.me)));

        // ---------------- demands, sign-ups, invitations ----------------
        R.put("invite/check", r -> {
            Need n = d.needs.get(r.i("id", -1));
            if (n == null) n = firstNeedOf(d, r.i("id", -1));
            Map<String, Object> m = new LinkedHashMap<>();
            // type: the kind (1 online, 2 offline) of the skills the caller already has, 0 for none
            int type = 0;
            boolean has = false;
            for (UserSkill us : d.userSkills.values()) {
                if (us.userId != r.me.id || us.status != 1) continue;
                Object[] sk = BackendData.skill(us.skillId);
                if (sk != null) type = (Integer) sk[2];
                if (n == null || us.skillId == n.skillId) has = true;
            }
            m.put("type", type);
            m.put("is_real", r.me.isReal);
            m.put("num", signsToday(d, r.me));
            m.put("hasSkill", has ? 1 : 0);
            m.put("needSignNum", DAILY_SIGNS);
            m.put("tags", Arrays.asList("准时", "耐心", "专业"));
            return ok(m);
        });
        R.put("invite/sign", r -> {
            Need n = d.needs.get(r.i("id", -1));
            if (n == null) n = firstNeedOf(d, r.i("id", -1));
            if (n == null) return fail("需求不存在");
            if (n.userId == r.me.id) return fail("不能报名自己的需求");
            if (n.signs.containsKey(r.me.id)) return fail("您已报名");
            if (signsToday(d, r.me) >= DAILY_SIGNS) return fail("今日报名次数已用完");
            int dec = r.i("dec_money", 0);
            if (dec > 0) {
                if (r.me.coin < dec) return fail(2, "钻石不足");
                r.me.coin -= dec;
                d.record(r.me.id, 3, -dec, "报名", "sign");
            }
            Map<String, Object> sign = new LinkedHashMap<>();
            sign.put("user_id", r.me.id);
            sign.put("remark", r.s("remark"));
            sign.put("day", BackendData.today());
            n.signs.put(r.me.id, sign);
            Invite iv = new Invite();
            iv.id = d.nextId();
            iv.userId = r.me.id;
            iv.toUser = n.userId;
            iv.needId = n.id;
            iv.skillId = n.skillId;
            iv.remark = r.s("remark");
            iv.price = priceOf(n.skillId);
            d.invites.put(iv.id, iv);
            d.systemNotice(n.userId, r.me.str("nick_name") + "报名了你的需求", "invite_sign");   // 官方通知
            return okMsg("报名成功", null);
        });
        R.put("user.user/latestNeeds", r -> {
            List<Object> l = new ArrayList<>();
            List<Need> all = new ArrayList<>(d.needs.values());
            all.sort((a, b) -> Long.compare(b.upTime, a.upTime));
            int skillId = r.i("skill_id", 0), skillType = r.i("skill_type", 0);
            for (Need n : all) {
                User u = d.user(n.userId);
                if (u == null || !visible(d, u, r.me) && u != r.me) continue;
                if (skillId > 0 && n.skillId != skillId) continue;
                Object[] sk = BackendData.skill(n.skillId);
                if (skillType > 0 && (sk == null || (Integer) sk[2] != skillType)) continue;
                if (!r.s("city").isEmpty() && !r.s("city").equals(u.str("city"))) continue;
                Map<String, Object> row = d.userRow(u, r.me);
                row.putAll(needRow(n));
                row.put("need", needRow(n));
                l.add(row);
            }
            return ok(page(l, r));
        });
        R.put("user.user/latestSkills", r -> {
            List<Object> l = new ArrayList<>();
            List<UserSkill> all = new ArrayList<>(d.userSkills.values());
            Collections.reverse(all);
            for (UserSkill us : all) {
                User u = d.user(us.userId);
                if (u == null || us.status != 1 || us.isUse != 1 || !visible(d, u, r.me)) continue;
                Map<String, Object> row = d.userRow(u, r.me);
                row.putAll(d.skillRow(us));
                row.put("user_id", String.valueOf(u.id));
                l.add(row);
            }
            return ok(page(l, r));
        });
        R.put("invite/myNeeds", r -> {
            List<Object> l = new ArrayList<>();
            for (Need n : d.needs.values()) if (n.userId == r.me.id) l.add(needRow(n));
            return rows(l);
        });
        R.put("invite/skill", r -> ok(cates(d)));
        R.put("invite/detail", r -> {
            int skillId = r.i("id", 0);
            Object[] sk = BackendData.skill(skillId);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("skill", sk == null ? null : skillInfo(sk));
            Need mine = null;
            for (Need n : d.needs.values()) if (n.userId == r.me.id && n.skillId == skillId) mine = n;
            m.put("my", mine == null ? null : needRow(mine));
            return ok(m);
        });
        R.put("invite/publish", r -> {
            int skillId = r.i("skill_id", 0);
            if (BackendData.skill(skillId) == null) return fail("请选择技能");
            if (r.s("explain").trim().isEmpty()) return fail("请填写需求说明");
            Need n = new Need();
            n.id = d.nextId();
            n.userId = r.me.id;
            n.skillId = skillId;
            n.explain = r.s("explain");
            n.formId = r.i("form_id", 0);
            n.giftId = r.i("gift_id", 0);
            d.needs.put(n.id, n);
            return okMsg("发布成功", needRow(n));
        });
        R.put("invite/del", r -> {
            Need n = d.needs.get(r.i("id", -1));
            if (n == null || n.userId != r.me.id) return fail("需求不存在");
            d.needs.remove(n.id);
            return okMsg("删除成功", null);
        });
        R.put("invite/up", r -> {
            Need n = d.needs.get(r.i("id", -1));
            if (n == null || n.userId != r.me.id) return fail("需求不存在");
            if (!BackendData.today().equals(n.upDay)) {
                n.upDay = BackendData.today();
                n.ups = 0;
            }
            if (n.ups >= DAILY_UPS) return fail("今日置顶次数已用完");
            n.ups++;
            n.upTime = BackendData.now();
            return okMsg("置顶成功", null);
        });
        R.put("invite/myInvite", r -> {
            List<Object> l = new ArrayList<>();
            List<Invite> all = new ArrayList<>(d.invites.values());
            Collections.reverse(all);
            for (Invite iv : all) {
                if (iv.userId == r.me.id && !iv.deletedByFrom || iv.toUser == r.me.id && !iv.deletedByTo) l.add(inviteRow(d, iv, r.me));
            }
            return ok(page(l, r));
        });
        R.put("invite/invites", r -> {
            Map<String, Object> m = (Map<String, Object>) R.get("invite/myInvite").handle(r);
            Map<String, Object> pg = (Map<String, Object>) m.get("data");
            pg.put("userInfo", d.userRow(r.me, r.me));
            pg.put("count", pg.get("total"));
            return m;
        });
        R.put("invite/update", r -> {
            Invite iv = d.invites.get(r.i("id", -1));
            if (iv == null || iv.toUser != r.me.id) return fail("邀约不存在");
            if (iv.status != 2) return fail("该邀约已处理");
            int st = r.i("status", 1);
            // a paid skill order is confirmed as from its detail, or cancelled with its diamonds paid back
            if (iv.paid) {
                Map<String, Object> res = (Map<String, Object>) R.get(st == 0 ? "skill/orderCancel" : "skill/confirm").handle(r);
                if (!Integer.valueOf(1).equals(res.get("code"))) return res;
            }
            iv.status = st == 0 ? 0 : 1;
            iv.reason = r.s("reason");
            iv.updated = BackendData.now();
            d.systemNotice(iv.userId, r.me.str("nick_name") + (st == 0 ? "拒绝了你的邀约" : "同意了你的邀约"), st == 0 ? "invite_refuse" : "invite_agree");
            return okMsg(st == 0 ? "已拒绝" : "已同意", null);
        });
        R.put("invite/delInvite", r -> {
            Invite iv = d.invites.get(r.i("id", -1));
            if (iv == null) return fail("邀约不存在");
            if (iv.userId == r.me.id) iv.deletedByFrom = true;
            else if (iv.toUser == r.me.id) iv.deletedByTo = true;
            else return fail("邀约不存在");
            return okMsg("删除成功", null);
        });
        R.put("invite/orderV2", r -> {
            User to = d.user(r.i("id", -1));
            if (to == null || to == r.me) return fail("用户不存在");
            Invite iv = new Invite();
            iv.id = d.nextId();
            iv.userId = r.me.id;
            iv.toUser = to.id;
            iv.skillId = r.i("skill_id", 0);
            iv.price = priceOf(iv.skillId);
            d.invites.put(iv.id, iv);
            return okMsg("邀约成功", inviteRow(d, iv, r.me));
        });
        R.put("invite/inviteDetail", r -> {
            Invite iv = d.invites.get(r.i("id", -1));
            return iv == null ? fail("邀约不存在") : ok(inviteRow(d, iv, r.me));
        });
        R.put("user/sendInviteMsg", r -> okMsg("发送成功", null));

        // ---------------- chat gate ----------------
        Handler strange = r -> {
            User u = d.user(r.i("id", -1));
            if (u == null) return fail("用户不存在");
            Map<String, Object> m = new LinkedHashMap<>();
            boolean open = r.me.unlockedChat.contains(u.id) || r.me.isMember() || d.isMkf == 0;
            m.put("id", u.id);
            m.put("is_give", open ? 1 : 0);
            m.put("is_reply", d.following(u.id).contains(r.me.id) ? 1 : 0);
            m.put("is_first", r.me.unlockedChat.isEmpty() ? 1 : 0);
            m.put("coin", String.valueOf(r.me.coin));
            m.put("price", String.valueOf(CHAT_PRICE));
            m.put("level", 0);
            m.put("free_num", r.me.freeNums);
            m.put("total", String.valueOf(r.me.coin));
            m.put("pay_num", open ? 0 : CHAT_PRICE);
            return ok(m);
        };
        R.put("user/strange", strange);
        R.put("user.chat/conversation", strange);
        R.put("user/canChat", strange);
        R.put("user.chat/unlockChat", r -> {
            User u = d.user(r.i("id", -1));
            if (u == null) return fail("用户不存在");
            if (!r.me.unlockedChat.contains(u.id) && r.me.freeNums > 0) {
                r.me.freeNums--;   // a free chat is spent first
                r.me.unlockedChat.add(u.id);
            } else if (!r.me.unlockedChat.contains(u.id)) {
                if (r.me.coin < CHAT_PRICE) return fail(2, "钻石不足");
                r.me.coin -= CHAT_PRICE;
                d.record(r.me.id, 3, -CHAT_PRICE, "解锁聊天", "chat");
                u.money += CHAT_PRICE / 10.0;
                r.me.unlockedChat.add(u.id);
            }
            return okMsg("解锁成功", null);
        });
        R.put("user.chat/use_experience", r -> {
            User u = d.user(r.i("id", -1));
            if (u == null) return fail("用户不存在");
            if (r.me.freeNums <= 0) return fail("免费体验次数已用完");
            r.me.freeNums--;
            r.me.unlockedChat.add(u.id);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("num", String.valueOf(r.me.freeNums));
            List<String> used = new ArrayList<>();
            for (int id : r.me.unlockedChat) used.add(String.valueOf(id));
            m.put("used", used);
            return okMsg("使用成功", m);
        });
        R.put("user/beckoningV2", r -> okMsg("发送成功", null));

        // ---------------- skills and orders ----------------
        R.put("skill/skills", r -> {
            // the caller's own skills (qualifications); an empty list shows the "add" state
            List<Object> l = new ArrayList<>();
            for (UserSkill us : d.userSkills.values()) {
                if (us.userId != r.me.id) continue;
                Map<String, Object> m = d.skillRow(us);
                m.put("remark", "");
                l.add(m);
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("code", 1);
            m.put("msg", "success");
            m.put("data", l);
            return m;
        });
        R.put("skill/skill", R.get("skill/skills"));
        R.put("skill/shelf", r -> {
            // the list screen sends the catalogue skill id (skill_id) of the caller's skill
            UserSkill us = mySkill(d, r.me.id, r.i("id", -1));
            if (us == null) return fail("技能不存在");
            us.isUse = r.i("is_use", us.isUse == 1 ? 0 : 1);
            return okMsg(us.isUse == 1 ? "已上架" : "已下架", null);
        });
        R.put("skill/delete", r -> {
            UserSkill us = d.userSkills.get(r.i("id", -1));
            if (us == null || us.userId != r.me.id) return fail("技能不存在");
            d.userSkills.remove(us.id);
            return okMsg("删除成功", null);
        });
        R.put("skill/detail", r -> {
            int id = r.i("id", 0);
            UserSkill mine = d.userSkills.get(id);
            if (mine == null || mine.userId != r.me.id) mine = mySkill(d, r.me.id, id);
            Object[] sk = BackendData.skill(mine == null ? id : mine.skillId);
            if (sk == null) return fail("技能不存在");
            Map<String, Object> info = skillInfo(sk);
            if (mine != null) savedPrices(mine, (List<?>) info.get("forms"));   // her own skill
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("skill", info);
            m.put("my", mine == null ? null : d.skillRow(mine));
            m.put("header_img", r.me.str("header_img"));
            m.put("remark", "");
            return ok(m);
        });
        R.put("skill/apply", r -> {
            int skillId = r.i("skill_id", 0);
            if (BackendData.skill(skillId) == null) return fail("请选择技能");
            UserSkill us = mySkill(d, r.me.id, skillId);
            if (us == null) {
                us = new UserSkill();
                us.id = d.nextId();
                us.userId = r.me.id;
                us.skillId = skillId;
                d.userSkills.put(us.id, us);
            }
            for (String k : new String[]{"my_grade", "explain", "img", "imgs", "video", "video_img", "voice", "forms"}) {
                if (r.has(k)) us.fields.put(k, k.equals("imgs") ? r.s(k).replace("[]", ",") : r.s(k));   // the form joins covers as "u1[]u2[]u3[]"
            }
            us.status = 1;
            return okMsg("提交成功", null);
        });
        R.put("skill/setSkill", r -> {
            UserSkill us = d.userSkills.get(r.i("id", -1));
            if (us == null || us.userId != r.me.id) return fail("技能不存在");
            if (r.has("price")) us.fields.put("mini_price", r.s("price"));
            return okMsg("修改成功", null);
        });
        R.put("skill/skillDetail", r -> {
            UserSkill us = d.userSkills.get(r.i("id", -1));
            if (us == null) return fail("技能不存在");
            User u = d.user(us.userId);
            Map<String, Object> m = d.userRow(u, r.me);
            m.putAll(d.skillRow(us));
            m.put("userInfo", d.userRow(u, r.me));
            m.put("comment", new ArrayList<>());
            List<Object> items = new ArrayList<>();
            for (String img : BackendData.listOf(us.fields.get("imgs"))) {
                Map<String, Object> it = new LinkedHashMap<>();
                it.put("img", img);
                items.add(it);
            }
            m.put("items", items);
            m.put("tags", new ArrayList<>());
            return ok(m);
        });
        R.put("skill/skillCount", r -> ok(new LinkedHashMap<>()));
        R.put("skill/skillComment", r -> ok(page(new ArrayList<>(), r)));
        R.put("skill/invite", r -> {
            User u = d.user(r.i("id", -1));
            if (u == null) return fail("用户不存在");
            List<Object> l = new ArrayList<>();
            for (UserSkill us : d.userSkills.values()) {
                if (us.userId == u.id && us.status == 1 && us.isUse == 1) {
                    Map<String, Object> row = d.skillRow(us);
                    // the forms she priced, each with only the gifts she picked for it; a skill she priced
                    // on no form (an offline skill's price is optional) offers the catalogue's
                    List<Object> forms = forms((Integer) BackendData.skill(us.skillId)[3]), priced = new ArrayList<>();
                    savedPrices(us, forms);
                    for (Object o : forms) {
                        Map<?, ?> form = (Map<?, ?>) o;
                        if (!form.containsKey("my_gift_id")) continue;
                        List<String> hers = BackendData.listOf((String) form.get("my_gift_id"));
                        ((List<?>) form.get("gifts")).removeIf(g -> !hers.contains(String.valueOf(((Map<?, ?>) g).get("gift_id"))));
                        priced.add(form);
                    }
                    row.put("forms", priced.isEmpty() ? forms : priced);
                    l.add(row);
                }
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("userInfo", d.userRow(u, r.me));
            m.put("rows", l);
            return ok(m);
        });
        R.put("skill/order", r -> {
            User to = d.user(r.i("to_user", -1));
            if (to == null || to == r.me) return fail("用户不存在");
            int num = Math.max(1, r.i("num", 1));
            // the form prices an order as num times the price of the gift picked on it
            Object[] gift = BackendData.gift(r.i("gift_id", 0));
            int price = gift != null ? (Integer) gift[2] : r.i("price", priceOf(r.i("skill_id", 0)));
            int total = price * num;
            if (r.me.coin < total) return fail(2, "钻石不足");
            r.me.coin -= total;
            d.record(r.me.id, 3, -total, "下单", "order");
            Invite iv = new Invite();
            iv.id = d.nextId();
            iv.userId = r.me.id;
            iv.toUser = to.id;
            iv.skillId = r.i("skill_id", 0);
            iv.giftId = r.i("gift_id", 0);
            iv.price = price;
            iv.num = num;
            iv.paid = true;
            iv.orderStatus = 1;
            iv.remark = r.s("remark");
            d.invites.put(iv.id, iv);
            Map<String, Object> card = orderDetail(d, iv, to);
            card.put("acceptUserId", String.valueOf(iv.userId));   // the order's customer, as the detail's own cards name him
            d.orderCard(r.me, to.id, card);   // the provider's order card, in the customer's name
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", iv.id);
            return okMsg("下单成功", m);
        });
        R.put("skill/inviteDetail", r -> {
            Invite iv = d.invites.get(r.i("id", -1));
            if (iv == null || iv.userId != r.me.id && iv.toUser != r.me.id) return fail("订单不存在");
            return ok(orderDetail(d, iv, r.me));
        });
        R.put("skill/userInviteDetail", R.get("skill/inviteDetail"));
        // order lifecycle: 1 waiting for the provider, 2 accepted, 3 in service, 4 done, 5 rated,
        // 6 cancelled, 7 refund requested, 8/11 check results, 9 appealed
        R.put("skill/confirm", orderStep(d, 1, 2, true));
        R.put("skill/start", orderStep(d, 2, 3, null));
        R.put("skill/finish", r -> {
            Invite iv = d.invites.get(r.i("id", -1));
            if (iv == null || iv.userId != r.me.id && iv.toUser != r.me.id) return fail("订单不存在");
            if (iv.orderStatus != 3) return fail("订单未开始");
            iv.orderStatus = 4;
            iv.updated = BackendData.now();
            User to = d.user(iv.toUser);
            to.money += iv.price * iv.num / 10.0;
            d.record(to.id, 2, iv.price * iv.num / 10.0, "订单收入", "income");
            return okMsg("订单已完成", new ArrayList<>());
        });
        R.put("skill/check", r -> {
            Invite iv = d.invites.get(r.i("id", -1));
            if (iv == null || iv.userId != r.me.id && iv.toUser != r.me.id) return fail("订单不存在");
            // 11 = the provider agrees to the refund: pay back while the order still is in state 7
            if (r.i("status", 8) == 11 && iv.toUser == r.me.id) refund(d, iv);
            iv.orderStatus = r.i("status", 8);
            iv.updated = BackendData.now();
            return okMsg("操作成功", new ArrayList<>());
        });
        R.put("skill/orderCancel", r -> {
            Invite iv = d.invites.get(r.i("id", -1));
            if (iv == null || iv.userId != r.me.id && iv.toUser != r.me.id) return fail("订单不存在");
            if (iv.orderStatus >= 3 && iv.orderStatus != 7) return fail("订单已开始，无法取消");
            refund(d, iv);
            iv.orderStatus = 6;
            iv.updated = BackendData.now();
            return okMsg("订单已取消", new ArrayList<>());
        });
        R.put("skill/refundApply", r -> {
            Invite iv = d.invites.get(r.i("id", -1));
            if (iv == null || iv.userId != r.me.id) return fail("订单不存在");
            iv.refundReason = r.s("reason");
            iv.orderStatus = 7;
            iv.updated = BackendData.now();
            return okMsg("已申请退款", new ArrayList<>());
        });
        R.put("skill/getEvaluateTags", r -> {
            // the rating levels, each with the tags a rater can pick: [{level, name, tags:[{tag, tag_name, item}]}]
            Object[][] levels = {
                    {5, "非常满意", new String[]{"准时", "耐心", "专业", "有趣", "声音好听"}},
                    {3, "一般", new String[]{"态度一般", "水平一般", "迟到"}},
                    {1, "不满意", new String[]{"态度差", "不专业", "爽约"}},
            };
            List<Object> l = new ArrayList<>();
            for (Object[] lv : levels) {
                List<Object> tags = new ArrayList<>();
                String[] names = (String[]) lv[2];
                for (int i = 0; i < names.length; i++) {
                    Map<String, Object> t = new LinkedHashMap<>();
                    t.put("tag", names[i]);
                    t.put("tag_name", names[i]);
                    t.put("item", i + 1);
                    tags.add(t);
                }
                Map<String, Object> o = new LinkedHashMap<>();
                o.put("level", lv[0]);
                o.put("name", lv[1]);
                o.put("tags", tags);
                l.add(o);
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("code", 1);
            m.put("msg", "success");
            m.put("data", l);
            return m;
        });
        R.put("skill/anonymous", r -> {
            Invite iv = d.invites.get(r.i("id", -1));
            if (iv == null || iv.userId != r.me.id) return fail("订单不存在");
            if (iv.orderStatus != 4) return fail("订单未完成");
            iv.orderStatus = 5;
            iv.tags = r.s("tags");
            iv.score = r.s("score");
            return okMsg("评价成功", new ArrayList<>());
        });
        R.put("skill/protest", r -> {
            Invite iv = d.invites.get(r.i("id", -1));
            if (iv == null || iv.userId != r.me.id && iv.toUser != r.me.id) return fail("订单不存在");
            iv.protest = r.s("reason");
            iv.protestImgs = r.s("reason_img");
            iv.orderStatus = 9;
            return okMsg("申诉已提交", new ArrayList<>());
        });

        // ---------------- quick order and order messages ----------------
        R.put("skill/fastOrder", r -> {
            FastGroup g = new FastGroup();
            g.id = d.nextId();
            g.master = r.me.id;
            for (String k : new String[]{"grade", "tag", "order_time", "skill_id", "form_id", "num", "sex"}) g.spec.put(k, r.s(k));
            d.groups.put(g.id, g);
            return okMsg("呼叫成功", String.valueOf(g.id));   // the caller takes data.toString() as the group id
        });
        R.put("skill/joinUsers", r -> {
            FastGroup g = d.groups.get(r.i("group_id", -1));
            if (g == null) return fail("订单不存在");
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("master", d.userRow(d.user(g.master), r.me));
            List<Object> l = new ArrayList<>();
            for (int id : g.joined) l.add(d.providerRow(d.user(id), r.me, g));
            m.put("rows", l);
            return ok(m);
        });
        R.put("skill/accept", r -> {
            FastGroup g = d.groups.get(r.i("group_id", -1));
            if (g == null || g.ended) return fail("订单已结束");
            if (g.master == r.me.id) return fail("不能接自己的订单");
            g.joined.add(r.me.id);
            d.groupListener.accept(g);
            return okMsg("抢单成功", null);
        });
        R.put("skill/acceptOrder", r -> okMsg("抢单成功", null));
        R.put("skill/endOrder", r -> {
            FastGroup g = d.groups.get(r.i("group_id", -1));
            if (g == null || g.master != r.me.id) return fail("订单不存在");
            g.ended = true;
            return okMsg("已结束", null);
        });
        R.put("api/sysInfo", r -> {
            User u = d.user(r.i("id", -1));
            if (u == null) u = r.me;
            Map<String, Object> m = d.userRow(u, r.me);
            m.put("status", 1);
            return ok(m);
        });
        R.put("play/outRoom", r -> {
            Room room = d.rooms.get(r.s("room_id"));
            if (room != null) room.online.remove(r.me.id);
            return ok(null);
        });

        // ---------------- voice-room remnants: rooms are made by their first joiner ----------------
        R.put("play/joinRoom", r -> {
            String id = r.s("room_id");
            if (id.isEmpty()) return fail("房间不存在");
            Room room = d.rooms.get(id);
            if (room == null) {
                room = new Room();
                room.owner = r.me.id;
                d.rooms.put(id, room);
            }
            if (room.black.contains(r.me.id)) return fail("你已被房主拉黑");
            room.online.add(r.me.id);
            return ok(null);
        });
        R.put("play/onlineUser", r -> {
            Room room = d.rooms.get(r.s("room_id"));
            List<Object> l = new ArrayList<>();
            if (room != null) for (int id : room.online) {
                Map<String, Object> row = d.userRow(d.user(id), r.me);
                row.put("power", id == room.owner ? 1 : 0);
                l.add(row);
            }
            return ok(page(l, r));
        });
        // Room gifts are the gift log's entries that carry the room's id (BackendServer.addRoomGift), newest
        // first, within the request's startTime..endTime (epoch seconds) when it sends them.
        java.util.function.Function<Req, List<Map<String, Object>>> roomGifts = r -> {
            List<Map<String, Object>> l = new ArrayList<>();
            for (Map<String, Object> g : d.giftLog) {
                if (!r.s("room_id").equals(g.get("room_id"))) continue;
                long t = (Long) g.get("time");
                if (!r.s("startTime").isEmpty() && t < Long.parseLong(r.s("startTime").trim())) continue;
                if (!r.s("endTime").isEmpty() && t > Long.parseLong(r.s("endTime").trim())) continue;
                l.add(0, g);
            }
            return l;
        };
        R.put("play/roomGift", r -> {
            List<Object> l = new ArrayList<>();
            int total = 0;
            for (Map<String, Object> g : roomGifts.apply(r)) {
                User from = d.user((Integer) g.get("user_id"));
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("user_id", String.valueOf(from.id));
                row.put("header_img", from.str("header_img"));
                row.put("nick_name", from.str("nick_name"));
                row.put("to_user", d.user((Integer) g.get("to_user")).str("nick_name"));
                row.put("total", String.valueOf(g.get("cost")));
                row.put("create_time", g.get("create_time"));
                l.add(row);
                total += (Integer) g.get("cost");
            }
            Map<String, Object> m = page(l, r);
            m.put("total", String.valueOf(total));
            return ok(m);
        });
        // Flow per receiver: the diamonds each one got, a keyword matching the receiver's nickname or id.
        R.put("play/giftCount", r -> {
            Map<Integer, Integer> byUser = new LinkedHashMap<>();
            int total = 0;
            String kw = r.s("keyword").trim();
            for (Map<String, Object> g : roomGifts.apply(r)) {
                User to = d.user((Integer) g.get("to_user"));
                if (!kw.isEmpty() && !to.str("nick_name").contains(kw) && !String.valueOf(to.id).equals(kw)) continue;
                byUser.merge(to.id, (Integer) g.get("cost"), Integer::sum);
                total += (Integer) g.get("cost");
            }
            List<Object> l = new ArrayList<>();
            for (Map.Entry<Integer, Integer> e : byUser.entrySet()) {
                User to = d.user(e.getKey());
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("to_user", String.valueOf(to.id));
                row.put("header_img", to.str("header_img"));
                row.put("nick_name", to.str("nick_name"));
                row.put("total", e.getValue());
                l.add(row);
            }
            Map<String, Object> m = page(l, r);
            m.put("total", String.valueOf(total));
            return ok(m);
        });
        R.put("play/blackList", r -> {
            Room room = d.rooms.get(r.s("room_id"));
            List<Object> l = new ArrayList<>();
            if (room != null) for (int id : room.black) l.add(d.userRow(d.user(id), r.me));
            return ok(page(l, r));
        });
        for (String kind : new String[]{"radio", "fun", "order"}) {
            R.put(kind + "/addBlack", r -> {
                Room room = d.rooms.get(r.s("room_id"));
                if (room == null) return fail("房间不存在");
                if (room.owner != r.me.id) return fail("没有权限");
                User u = d.user(r.i("id", -1));
                if (u == null || u.id == room.owner) return fail("用户不存在");
                room.black.add(u.id);
                room.online.remove(u.id);
                return okMsg("已拉黑", null);
            });
            R.put(kind + "/removeBlack", r -> {
                Room room = d.rooms.get(r.s("room_id"));
                if (room == null) return fail("房间不存在");
                if (room.owner != r.me.id) return fail("没有权限");
                if (!room.black.remove(r.i("id", -1))) return fail("该用户不在黑名单");
                return okMsg("已移除", null);
            });
        }
        R.put("guard/guardPrice", r -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("guard_1", "100");
            m.put("guard_2", "500");
            m.put("guard_3", "1000");
            m.put("unit", "钻石/月");
            return ok(m);
        });
        R.put("guard/guardQuery", r -> ok(new ArrayList<>()));

        // ---------------- dynamics ----------------
        R.put("post/publish", r -> {
            if (r.s("content").trim().isEmpty() && r.s("imgs").isEmpty() && r.s("video").isEmpty()) return fail("请输入内容");
            Post p = new Post();
            p.id = d.nextId();
            p.userId = r.me.id;
            p.content = r.s("content");
            p.imgs = r.s("imgs");
            p.video = r.s("video");
            p.videoImg = r.s("video_img");
            p.city = r.s("city", r.me.str("city"));
            d.posts.put(p.id, p);
            return okMsg("发布成功", postRow(d, p, r.me));
        });
        R.put("post/isPublish", r -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("is_publish", 1);
            return ok(m);
        });
        R.put("post/lists", r -> {
            List<Object> l = new ArrayList<>();
            List<Post> all = new ArrayList<>(d.posts.values());
            Collections.reverse(all);
            // no user_id and no get_all: the caller's own posts (我的动态)
            int uid = r.i("user_id", r.has("get_all") ? 0 : r.me.id), sex = r.i("sex", 0);
            for (Post p : all) {
                User u = d.user(p.userId);
                if (uid > 0 && p.userId != uid) continue;
                if (uid == 0 && !visible(d, u, r.me) && u != r.me) continue;
                if (sex > 0 && BackendData.toInt(u.info.get("sex"), 1) != sex) continue;
                if (r.s("order").equals("city") && !u.str("city").equals(r.me.str("city"))) continue;
                l.add(postRow(d, p, r.me));
            }
            return ok(page(l, r));
        });
        R.put("post/detail", r -> {
            Post p = d.posts.get(r.i("id", -1));
            return p == null ? fail("动态不存在") : ok(postRow(d, p, r.me));
        });
        R.put("post/up", r -> {
            Post p = d.posts.get(r.i("id", -1));
            if (p == null) return fail("动态不存在");
            boolean liked = !p.ups.remove(r.me.id);
            if (liked) p.ups.add(r.me.id);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("is_up", liked ? 1 : 0);
            m.put("up_num", p.ups.size());
            return okMsg(liked ? "点赞成功" : "已取消点赞", m);
        });
        R.put("post/delete", r -> {
            Post p = d.posts.get(r.i("id", -1));
            if (p == null || p.userId != r.me.id) return fail("动态不存在");
            d.posts.remove(p.id);
            return okMsg("删除成功", null);
        });
        R.put("post/upList", r -> {
            List<Object> l = new ArrayList<>();
            for (Post p : d.posts.values()) {
                if (p.userId != r.me.id) continue;
                for (int uid : p.ups) {
                    Map<String, Object> row = d.userRow(d.user(uid), r.me);
                    row.put("post", postRow(d, p, r.me));
                    row.put("post_id", p.id);
                    row.put("posts_id", String.valueOf(p.id));
                    row.put("cover", first(BackendData.listOf(p.imgs)));
                    row.put("update_time", BackendData.date(p.created));
                    row.put("content", p.content);
                    l.add(row);
                }
            }
            return ok(page(l, r));
        });
        R.put("post/myUps", r -> {
            List<Object> l = new ArrayList<>();
            for (Post p : d.posts.values()) if (p.ups.contains(r.me.id)) l.add(postRow(d, p, r.me));
            return ok(page(l, r));
        });
        R.put("api/report", r -> {
            if (r.s("reason").trim().isEmpty()) return fail("请选择举报原因");
            Map<String, Object> m = new LinkedHashMap<>(r.p);
            m.put("user_id", r.me.id);
            m.put("create_time", BackendData.date(BackendData.now()));
            d.reports.add(m);
            return okMsg("举报成功", null);
        });
        R.put("act.circle/lists", r -> {
            List<Object> l = new ArrayList<>();
            for (int i = d.circles.size() - 1; i >= 0; i--) {   // newest first
                Map<String, Object> m = new LinkedHashMap<>(d.circles.get(i));
                m.put("nums", ((List<?>) m.remove("members")).size());
                l.add(m);
            }
            return ok(page(l, r));
        });
        R.put("act.group/lists", r -> {
            List<Object> l = new ArrayList<>();
            for (int i = d.groupEvents.size() - 1; i >= 0; i--) {
                Map<String, Object> m = new LinkedHashMap<>(d.groupEvents.get(i));
                List<Object> users = new ArrayList<>();
                for (Object uid : (List<?>) m.remove("members")) {
                    User u = d.user((Integer) uid);
                    if (u != null && !u.cancelled) users.add(d.userRow(u, r.me));
                }
                m.put("users_arr", users);
                m.put("last_nums", Math.max(0, (Integer) m.get("max") - users.size()));
                l.add(m);
            }
            return ok(page(l, r));
        });

        // ---------------- red packets ----------------
        R.put("funds.funds/redPacketConfig", r -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("redPacket", "红包由平台随机分配给在线用户，每人限领一次");
            List<Object> base = new ArrayList<>();
            for (int[] c : RED_CONFIG) {
                Map<String, Object> o = new LinkedHashMap<>();
                o.put("id", c[0]);
                o.put("give_amount", String.valueOf(c[1]));
                o.put("num", c[2]);
                o.put("reference", c[1] + "钻石");
                o.put("phrase", "恭喜发财");
                base.add(o);
            }
            m.put("base", base);
            m.put("city", base);
            m.put("city_redpackage_tips", new ArrayList<>());
            m.put("money_total", String.valueOf(r.me.coin));
            return ok(m);
        });
        R.put("funds.funds/sendRedPackage", r -> {
            int[] c = null;
            for (int[] x : RED_CONFIG) if (x[0] == r.i("id", -1)) c = x;
            if (c == null) return fail("请选择红包");
            if (r.me.coin < c[1]) return fail(2, "钻石不足");
            r.me.coin -= c[1];
            d.record(r.me.id, 3, -c[1], "发红包", "red_packet");
            RedPacket rp = new RedPacket();
            rp.id = d.nextId();
            rp.userId = r.me.id;
            rp.num = c[2];
            rp.total = c[1];
            rp.configId = c[0];
            int left = c[1];
            for (int i = 0; i < c[2]; i++) {
                int part = i == c[2] - 1 ? left : Math.max(1, left / (c[2] - i));
                rp.left.add(part);
                left -= part;
            }
            d.redPackets.put(rp.id, rp);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", rp.id);
            return okMsg("发送成功", m);
        });
        R.put("funds.funds/getInfo", r -> {
            Map<String, Object> m = new LinkedHashMap<>();
            List<Object> open = new ArrayList<>();
            int total = 0;   // her 累计收益: what she grabbed
            for (RedPacket rp : d.redPackets.values()) {
                if (rp.grabbed.containsKey(r.me.id)) total += rp.grabbed.get(r.me.id);
                int left = 0;
                for (int x : rp.left) left += x;
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", rp.id);
                row.put("type", 2);   // sent by a user
                row.put("userInfo", d.userRow(d.user(rp.userId), r.me));
                row.put("create_time", BackendData.date(rp.created));
                row.put("num", String.valueOf(rp.num));
                row.put("remaining_packet", rp.left.size());
                row.put("remaining_amount", String.valueOf(left));
                row.put("total_amount", String.valueOf(rp.total));
                row.put("is_get", rp.grabbed.containsKey(r.me.id) ? 1 : 0);
                row.put("get_money", String.valueOf(rp.grabbed.containsKey(r.me.id) ? rp.grabbed.get(r.me.id) : 0));
                row.put("is_expire", 0);
                List<Object> luck = new ArrayList<>();
                for (Integer uid : rp.grabbed.keySet()) luck.add(d.userRow(d.user(uid), r.me));
                row.put("luckUsers", luck);
                open.add(row);
            }
            m.put("rows", open);
            m.put("cash", cash(r.me));   // 可提现, as her wallet has it (her grabs went to her diamonds)
            m.put("total", String.valueOf(total));
            m.put("cd", 0);
            RedPacket first = null;
            for (RedPacket rp : d.redPackets.values()) if (!rp.left.isEmpty() && !rp.grabbed.containsKey(r.me.id)) { first = rp; break; }
            m.put("id", first == null ? 0 : first.id);
            m.put("red_packet", first == null ? null : redPacketRow(d, first, r.me));
            m.put("coin", String.valueOf(r.me.coin));
            m.put("ttl", "180");
            Map<String, Object> w = new LinkedHashMap<>();
            w.put("code", 1);
            w.put("msg", "success");
            w.put("data", m);
            return w;
        });
        R.put("funds.funds/getRedPacket", r -> {
            RedPacket rp = d.redPackets.get(r.i("id", -1));
            if (rp == null) return fail("红包不存在");
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("ttl", "180");
            m.put("city_ttl", "180");
            if (rp.grabbed.containsKey(r.me.id)) {
                m.put("state", 2);
                m.put("amount", String.valueOf(rp.grabbed.get(r.me.id)));
                return okMsg("您已领取过该红包", m);
            }
            if (rp.left.isEmpty()) {
                m.put("state", 3);
                m.put("amount", "0");
                return okMsg("红包已抢完", m);
            }
            int amount = rp.left.remove(0);
            rp.grabbed.put(r.me.id, amount);
            r.me.coin += amount;
            d.record(r.me.id, 1, amount, "抢红包", "red_packet");
            m.put("state", 1);
            m.put("amount", String.valueOf(amount));
            return okMsg("领取成功", m);
        });
        R.put("funds.funds/redPackets", r -> {
            List<Object> l = new ArrayList<>();
            List<RedPacket> all = new ArrayList<>(d.redPackets.values());
            Collections.reverse(all);
            boolean mine = r.i("type", 0) == 1;   // type 1: only the packets I grabbed
            for (RedPacket rp : all) {
                for (Map.Entry<Integer, Integer> e : rp.grabbed.entrySet()) {
                    if (mine && e.getKey() != r.me.id) continue;
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("id", rp.id);
                    m.put("update_time", BackendData.date(rp.created));
                    m.put("money", String.valueOf(e.getValue()));
                    m.put("amount", String.valueOf(e.getValue()));
                    m.put("user_id", String.valueOf(e.getKey()));
                    m.put("user", d.userRow(d.user(e.getKey()), r.me));
                    m.put("red_packet_id", rp.id);
                    m.put("red_packet", redPacketRow(d, rp, r.me));
                    l.add(m);
                }
            }
            return ok(page(l, r));
        });

        // ---------------- wallet, recharge/VIP/join fee: unpaid ----------------
        R.put("money/cashView", r -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("money", money(r.me.money));
            m.put("cash", cash(r.me));
            m.put("min_cash", "10");
            m.put("ratio", "10");
            m.put("ID", r.me.idCheck.isEmpty() ? 0 : 1);
            m.put("account", r.me.account.isEmpty() ? null : r.me.account);
            Map<String, Object> alipay = new LinkedHashMap<>();
            alipay.put("account", r.me.account.isEmpty() ? "" : String.valueOf(r.me.account.get("account")));
            alipay.put("status", r.me.account.isEmpty() ? "0" : "1");
            m.put("alipay", alipay);
            Map<String, Object> bal = new LinkedHashMap<>();
            bal.put("money", money(income(d, r.me)));   // the wallet's 累计总收入
            m.put("balance", bal);
            m.put("cash_explain", Collections.singletonList("提现1-3个工作日到账"));
            return ok(m);
        });
        R.put("money/cash", r -> {
            double amount = r.d("money", 0);
            if (r.me.idCheck.isEmpty()) return fail("请先完成实名认证");
            if (r.me.account.isEmpty()) return fail("请先绑定提现账户");
            if (amount < 10) return fail("最低提现10元");
            if (amount > r.me.money) return fail("余额不足");
            r.me.money -= amount;
            d.record(r.me.id, 4, -amount, "提现", "cash");
            return okMsg("提现申请已提交", null);
        });
        R.put("user/editAccount", r -> {
            if (r.s("account").trim().isEmpty() || r.s("real_name").trim().isEmpty()) return fail("请填写完整信息");
            for (String k : new String[]{"type", "real_name", "account", "remark", "child_remark"}) r.me.account.put(k, r.s(k));
            r.me.account.put("id", r.me.id);
            return okMsg("绑定成功", null);
        });
        R.put("money/detail", r -> ok(page(recordRows(d, r, true), r)));
        R.put("money/roll", r -> ok(page(recordRows(d, r, false), r)));
        R.put("user/getCoinCount", r -> ok(new LinkedHashMap<>()));
        R.put("user/rechargeConfig", r -> ok(rechargeItems()));
        // ---------------- gifts in private chat ----------------
        R.put("gift/giftList", r -> {
            List<Object> l = new ArrayList<>();
            for (Object[] g : BackendData.GIFTS) {
                Map<String, Object> o = new LinkedHashMap<>();
                o.put("gift_id", g[0]);
                o.put("gift_name", g[1]);
                o.put("price", String.valueOf(g[2]));
                o.put("thumbnail", "");
                o.put("img", "");
                l.add(o);
            }
            return ok(l);
        });
        R.put("gift/giftGiving", r -> {
            User to = d.user(r.i("id", -1));
            if (to == null || to == r.me) return fail("用户不存在");
            Object[] g = BackendData.gift(r.i("gift_id", -1));
            if (g == null) return fail("礼物不存在");
            int num = Math.max(1, r.i("num", 1));
            int cost = (Integer) g[2] * num;
            if (r.me.coin < cost) return fail(2, "钻石不足");
            r.me.coin -= cost;
            d.record(r.me.id, 3, -cost, "赠送礼物", "gift");
            to.money += cost / 10.0;
            d.record(to.id, 2, cost / 10.0, "礼物收入", "gift");
            d.logGift(null, r.me.id, to.id, (Integer) g[0], num, BackendData.now());
            return okMsg("赠送成功", null);
        });
        Handler pay = r -> {
            Map<String, Object> o = new LinkedHashMap<>();
            o.put("order_sn", "P" + d.nextId());
            o.put("user_id", r.me.id);
            o.put("pay_type", r.s("pay_type", r.s("type")));
            o.put("params", new LinkedHashMap<>(r.p));
            o.put("status", 0);
            o.put("pay_status", 0);
            d.payOrders.add(o);
            return okMsg("订单已创建，待支付", o);
        };
        R.put("v303.pays/paySign", pay);
        R.put("member/buyMember", pay);
        R.put("money/buyNoble", pay);
        R.put("v303.pays/getWechatAppId", r -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("appid", "");
            return ok(m);
        });
        R.put("member/MemberView", r -> {
            Map<String, Object> m = new LinkedHashMap<>();
            Map<String, Object> ui = d.userRow(r.me, r.me);
            ui.put("time", r.me.isMember() ? "会员有效期至 " + BackendData.date(r.me.memberTime).substring(0, 10) : "暂未开通会员");
            m.put("userInfo", ui);
            Map<String, Object> cfg = new LinkedHashMap<>();
            cfg.put("explain", "会员可免费解锁联系方式");
            cfg.put("member_img", "");
            cfg.put("clothes_rebate", "");
            cfg.put("year_member_img", "");
            cfg.put("year_clothes_rebate", "");
            m.put("config", cfg);
            m.put("rows", memberPlans(r.me));
            return ok(m);
        });
        R.put("money/actView", r -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("end_time", (int) (BackendData.now() + 86400));
            List<Object> l = new ArrayList<>();
            for (int[] p : NOBLE) {
                Map<String, Object> o = new LinkedHashMap<>();
                o.put("id", p[0]);
                o.put("time", p[1] + "天");
                o.put("end_time", (int) (BackendData.now() + 86400));
                o.put("price", String.valueOf(p[2]));
                o.put("hammer_give", 0);
                l.add(o);
            }
            m.put("config", l);
            return ok(m);
        });
        R.put("money/nobleAct", r -> {
            int[] p = null;
            for (int[] x : NOBLE) if (x[0] == r.i("id", -1)) p = x;
            if (p == null) return fail("请选择套餐");
            int num = Math.max(1, r.i("num", 1));
            if (r.me.coin < p[2] * num) return fail(2, "余额不足");
            r.me.coin -= p[2] * num;
            d.record(r.me.id, 3, -p[2] * num, "开通贵族", "noble");
            d.markMember(r.me.id, p[1] * num);
            return okMsg("开通成功", null);
        });
        R.put("money/getRecharge", r -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("coin", String.valueOf(r.me.coin));
            Map<String, Object> cfg = new LinkedHashMap<>();
            int members = 0;
            for (User u : d.users.values()) if (u.isMember()) members++;
            cfg.put("last_num", String.valueOf(Math.max(0, OFFER_STOCK - members)));
            cfg.put("return_rule", "");
            cfg.put("coin_text", "");
            cfg.put("coin_text_two", "");
            cfg.put("coin_date", "");
            cfg.put("coin_tips", "");
            m.put("config", cfg);
            // the VIP screen's price cards: give is the months a card buys ("0.5" = half a month)
            List<Object> items = new ArrayList<>();
            for (Object[] p : MEMBER_PLANS) {
                Map<String, Object> o = new LinkedHashMap<>();
                o.put("id", p[0]);
                o.put("give", p[1]);
                o.put("price", String.valueOf(p[3]));
                items.add(o);
            }
            m.put("items", items);
            m.put("show_price", 1);
            return ok(m);
        });

        // ---------------- tasks, sign-in, invite friends ----------------
        R.put("user.user/cashTasks", r -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("balance", String.valueOf(r.me.coin));
            m.put("money", money(r.me.money));
            Map<String, Object> cfg = new LinkedHashMap<>();
            for (int i = 1; i <= 7; i++) cfg.put("cashSign" + i, String.valueOf(i));
            m.put("configs", cfg);
            List<Object> days = new ArrayList<>();
            for (int i = 1; i <= 7; i++) {
                Map<String, Object> day = new LinkedHashMap<>();
                day.put("id", i);
                day.put("record_id", String.valueOf(i));
                day.put("title", "第" + i + "天");
                day.put("amount", String.valueOf(i));
                day.put("status", r.me.signDays.size() >= i ? 1 : 0);
                days.add(day);
            }
            m.put("days", days);
            m.put("own_days", r.me.signDays.size());
            m.put("tasks", tasks(d, r.me));
            m.put("isSign", r.me.signDays.contains(BackendData.today()) ? 1 : 0);
            return ok(m);
        });
        R.put("user.user/tasks", r -> ok(tasks(d, r.me)));
        R.put("user.user/signView", r -> ok(signBean(r.me)));
        R.put("user.user/sign", r -> {
            if (!r.me.signDays.add(BackendData.today())) return fail("今日已签到");
            int reward = Math.min(7, r.me.signDays.size());
            r.me.coin += reward;
            d.record(r.me.id, 1, reward, "签到奖励", "sign");
            return okMsg("签到成功", signBean(r.me));
        });
        R.put("user.user/receive", r -> okMsg("领取成功", signBean(r.me)));
        R.put("user.user/getReward", r -> {
            int id = r.i("id", -1);
            Map<String, Object> task = null;
            for (Map<String, Object> t : tasks(d, r.me)) if ((Integer) t.get("id") == id) task = t;
            if (task == null) return fail("任务不存在");
            if ((Integer) task.get("status") != 1) return fail((Integer) task.get("status") == 2 ? "奖励已领取" : "任务未完成");
            r.me.rewardsTaken.add(id);
            int coin = (Integer) task.get("coin");
            r.me.coin += coin;
            d.record(r.me.id, 1, coin, "任务奖励", "task");
            return okMsg("领取成功", null);
        });
        // rebates the user got from invitees' recharges and incomes, in yuan (BackendData.rebate)
        final java.util.function.IntToDoubleFunction rebateTotal = id -> {
            double t = 0;
            for (Record rec : d.records) if (rec.userId == id && "rebate".equals(rec.tradeType)) t += rec.amount;
            return Math.round(t * 100) / 100.0;
        };
        R.put("user.user/spreadView", r -> {
            int num = 0;
            for (User u : d.users.values()) if (u.invitedBy == r.me.id) num++;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("num", num);
            m.put("total", String.valueOf(rebateTotal.applyAsDouble(r.me.id)));
            m.put("member_rebate", String.valueOf(BackendData.MEMBER_REBATE));   // the screen adds the "%"
            m.put("income_rebate", String.valueOf(BackendData.INCOME_REBATE));
            m.put("task_total", "0");
            m.put("spread_rules", Arrays.asList("好友用你的邀请码注册即成为你邀请的好友",
                    "好友每次充值，你得充值金额的" + BackendData.MEMBER_REBATE + "%",
                    "好友每笔收入，你得收入的" + BackendData.INCOME_REBATE + "%"));
            m.put("code", String.valueOf(r.me.id));
            return ok(m);
        });
        R.put("user.user/rewardRanking", r -> {
            List<Map<String, Object>> l = new ArrayList<>();
            for (User u : d.users.values()) {
                int num = 0;
                for (User v : d.users.values()) if (v.invitedBy == u.id) num++;
                if (num == 0) continue;
                Map<String, Object> row = d.userRow(u, r.me);
                row.put("num", String.valueOf(num));
                row.put("total", String.valueOf(rebateTotal.applyAsDouble(u.id)));
                Map<String, Object> user = new LinkedHashMap<>();
                user.put("header_img", u.str("header_img"));
                user.put("nick_name", u.str("nick_name"));
                row.put("user", user);
                l.add(row);
            }
            l.sort((a, b) -> Double.compare(Double.parseDouble((String) b.get("total")), Double.parseDouble((String) a.get("total"))));
            return rows(l);
        });
        R.put("user.user/devoteRanking", R.get("user.user/rewardRanking"));
        R.put("user.user/incomes", r -> {
            List<Object> l = new ArrayList<>();
            String total = String.valueOf(rebateTotal.applyAsDouble(r.me.id));
            for (int i = d.records.size() - 1; i >= 0; i--) {
                Record rec = d.records.get(i);
                if (rec.userId != r.me.id || !"rebate".equals(rec.tradeType)) continue;
                User from = d.user(d.rebateFrom.get(rec));
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("id", i + 1);
                m.put("title", rec.title);
                m.put("amount", String.valueOf(rec.amount));
                m.put("total", total);
                m.put("user", new LinkedHashMap<>());
                Map<String, Object> rel = new LinkedHashMap<>();
                rel.put("header_img", from.str("header_img"));
                rel.put("nick_name", from.str("nick_name"));
                rel.put("sex", BackendData.toInt(from.info.get("sex"), 1));
                rel.put("user_id", String.valueOf(from.id));
                m.put("relation_user", rel);
                m.put("create_time", BackendData.date(rec.created));
                l.add(m);
            }
            return ok(page(l, r));
        });
        R.put("user.user/serviceMark", r -> okMsg("评分成功", null));
        R.put("index/maidian", r -> ok(null));
    }

    // ======================================================================

    static void open(BackendServer s, String path, Handler h) {
        s.routes.put(path, h);
        s.open.add(path);
    }

    static Map<String, Object> loginBean(BackendData d, User u, boolean created) {
        d.issueToken(u);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("token", u.token);
        m.put("r_token", u.rToken);
        m.put("nick_name", u.str("nick_name"));
        m.put("room_id", "0");
        m.put("is_pay", u.isPay);
        m.put("sex", BackendData.toInt(u.info.get("sex"), 1));
        m.put("is_register", created ? 1 : 0);
        m.put("is_verify", u.isVerify);
        m.put("member_time", u.memberTime);
        m.put("uuid", u.id);
        m.put("user_id", u.id);
        return m;
    }

    static Map<String, Object> config(BackendData d) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("is_mkf", d.isMkf != 0);
        m.put("versionCode", d.versionCode);
        m.put("versionName", "1.0.0");
        m.put("force", 0);
        m.put("url", d.updateUrl);
        m.put("detail", "");
        m.put("open_auto_check", "0");
        m.put("reg_jump_type", 0);
        m.put("reg_show", true);
        m.put("wechat_switch", true);
        m.put("game_mask", false);
        m.put("app_icp", "");
        m.put("sensitive_url", "");
        m.put("sensitiveRows", new ArrayList<>());
        m.put("cityUnline", "0");
        m.put("city_show", "1");
        m.put("eggHidden", "0");
        m.put("fanHidden", "0");
        m.put("task_total", "0");
        m.put("is_show_online_status", 1);
        m.put("join_coin", String.valueOf(JOIN_PRICE));
        m.put("join_coin_str", "");
        m.put("join_coin_str2", "");
        m.put("is_free", "0");
        m.put("index_ad_num", "0");
        m.put("beauty", "0");
        m.put("privacy", "");
        m.put("user_protocol", "");
        m.put("domain", "");
        m.put("qh_kg", 0);
        m.put("skill_str", "");
        m.put("show", "1");
        // pay channels the pay-type dialog shows (SharedPreferences payOne..payFour, has_wechat)
        m.put("payOne", "1");
        m.put("payTwo", "0");
        m.put("payThree", "1");
        m.put("payFour", "0");
        m.put("has_wechat", "0");
        return m;
    }

    /** index/joinView: the privileges (power.member / lock / unlock), join price, plans and the last paid users. */
    static Map<String, Object> joinView(BackendData d, User me) {
        Map<String, Object> m = new LinkedHashMap<>();
        Map<String, Object> power = new LinkedHashMap<>();
        power.put("member", powers(new String[][]{
                {"免费解锁", "会员免费解锁微信/QQ"}, {"无限畅聊", "私聊不限次数"}, {"尊贵标识", "专属会员标识"}}));
        power.put("lock", powers(new String[][]{
                {"神豪标识", "专属神豪标识"}, {"优先推荐", "首页优先展示"}, {"免费解锁", "免费解锁联系方式"}, {"无限畅聊", "私聊不限次数"}}));
        power.put("unlock", powers(new String[][]{{"解锁微信", UNLOCK_PRICE + "钻石/次"}, {"解锁QQ", UNLOCK_PRICE + "钻石/次"}}));
        m.put("power", power);
        List<Object> last = new ArrayList<>();
        List<User> all = new ArrayList<>(d.users.values());
        Collections.reverse(all);
        for (User u : all) {
            if (u.isPay != 1 || last.size() >= 10) continue;
            Map<String, Object> o = new LinkedHashMap<>();
            o.put("header_img", u.str("header_img"));
            o.put("nick_name", u.str("nick_name"));
            last.add(o);
        }
        m.put("last_user", last);
        List<String> price = new ArrayList<>(), priceText = new ArrayList<>();
        for (Object[] p : MEMBER_PLANS) {
            price.add(String.valueOf(p[3]));
            priceText.add(p[4] + "会员");
        }
        m.put("price", price);
        m.put("price_text", priceText);
        m.put("price_explain", Arrays.asList("会员可免费解锁联系方式", "会员私聊不限次数"));
        m.put("price_text2", priceText);
        m.put("price_explain2", Arrays.asList("神豪享受全部会员特权"));
        m.put("join_ensure", Arrays.asList("真人认证", "资料审核", "隐私保护"));
        m.put("join_price", String.valueOf(JOIN_PRICE));
        m.put("join_last_price", String.valueOf(JOIN_PRICE));
        m.put("reg_num", String.valueOf(d.users.size()));
        m.put("join_coin", String.valueOf(JOIN_PRICE));
        m.put("is_pay", me == null ? 0 : me.isPay);
        return m;
    }

    static List<Object> powers(String[][] items) {
        List<Object> l = new ArrayList<>();
        for (String[] it : items) {
            Map<String, Object> o = new LinkedHashMap<>();
            o.put("icon", "");
            o.put("name", it[0]);
            o.put("brief", it[1]);
            o.put("extra", "");
            l.add(o);
        }
        return l;
    }

    static Map<String, Object> tagsBean() {
        Map<String, Object> m = new LinkedHashMap<>();
        List<Object> tags = new ArrayList<>(), woman = new ArrayList<>();
        String[] t1 = {"阳光", "幽默", "稳重", "运动"}, t2 = {"温柔", "可爱", "知性", "活泼"};
        for (int i = 0; i < t1.length; i++) {
            tags.add(tag(i + 1, t1[i]));
            woman.add(tag(i + 1, t2[i]));
        }
        m.put("tags", tags);
        m.put("woman_tags", woman);
        m.put("wish_object", Arrays.asList("聊天", "恋爱", "交友"));
        List<Object> jobs = new ArrayList<>();
        for (Map<String, Object> j : jobs()) {
            for (Object it : (List<?>) j.get("items")) jobs.add(it);
        }
        m.put("jobs", jobs);
        return m;
    }

    static Map<String, Object> tag(int level, String t) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("level", level);
        m.put("tag", t);
        m.put("description", t);
        return m;
    }

    static List<Map<String, Object>> jobs() {
        String[][] groups = {{"互联网", "程序员", "产品经理", "设计师"}, {"教育", "教师", "学生"}, {"其他", "自由职业", "销售"}};
        List<Map<String, Object>> l = new ArrayList<>();
        int id = 1;
        for (String[] g : groups) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("j_id", id++);
            m.put("job", g[0]);
            List<Object> items = new ArrayList<>();
            for (int i = 1; i < g.length; i++) {
                Map<String, Object> it = new LinkedHashMap<>();
                it.put("j_id", id++);
                it.put("job", g[i]);
                items.add(it);
            }
            m.put("items", items);
            l.add(m);
        }
        return l;
    }

    static Map<String, Object> infoBean(BackendData d, User u, User viewer) {
        Map<String, Object> m = d.userRow(u, viewer);
        List<Object> imgs = new ArrayList<>();
        int i = 0;
        for (String img : BackendData.listOf(u.str("imgs"))) {
            Map<String, Object> o = new LinkedHashMap<>();
            o.put("id", ++i);
            o.put("img_id", i);
            o.put("img", img);
            o.put("original_img", img);
            o.put("url", img);
            imgs.add(o);
        }
        m.put("imgs", imgs);
        m.put("vod", new ArrayList<>());
        m.put("gift_list", new ArrayList<>());
        m.put("group_list", new ArrayList<>());
        m.put("room_list", new ArrayList<>());
        m.put("guard", null);
        m.put("img_max", 9);
        m.put("vod_max", 3);
        m.put("gift_count", 0);
        m.put("up_num", 0);
        m.put("down_num", 0);
        m.put("fans_num", d.fansOf(u.id).size());
        m.put("follow_num", d.following(u.id).size());
        return m;
    }

    static Map<String, Object> getUserBean(BackendData d, User u) {
        Map<String, Object> m = d.userRow(u, u);
        m.put("phone", u.phone);
        Map<String, Object> cfg = new LinkedHashMap<>();
        cfg.put("unlock_money", String.valueOf(UNLOCK_PRICE));
        cfg.put("unlock_money_line", String.valueOf(UNLOCK_PRICE));
        cfg.put("get_cash", "10");
        m.put("config", cfg);
        m.put("unlock_money", String.valueOf(UNLOCK_PRICE));
        m.put("unlock_money_line", String.valueOf(UNLOCK_PRICE));
        m.put("free_nums", u.freeNums);
        m.put("free_num", u.freeNums);
        m.put("is_receive_msg", u.extraIsReceiveMsg);
        m.put("invite", u.extraInvite);
        m.put("hall", u.extraHall);
        m.put("filter", u.extraFilter);
        m.put("like_me", d.fansOf(u.id).size());
        m.put("haveSignPower", 1);
        m.put("dispatch", 0);
        m.put("share", "");
        m.put("wx_name", "");
        m.put("wb_name", "");
        m.put("qq_name", "");
        m.put("coin", String.valueOf(u.coin));
        m.put("money", money(u.money));
        m.put("account", u.account.isEmpty() ? null : u.account.get("account"));
        return m;
    }

    static Map<String, Object> balance(BackendData d, User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("total", String.valueOf(u.coin));
        m.put("coin_total", String.valueOf(u.coin));
        m.put("money", money(u.money));
        m.put("cash", cash(u));
        m.put("all_income", money(income(d, u)));
        m.put("money_explain", new ArrayList<>());
        m.put("coin_explain", new ArrayList<>());
        m.put("cash_explain", new ArrayList<>());
        return m;
    }

    /** Money (yuan) as the app shows it: 2-decimal text. */
    static String money(double yuan) {
        return String.format(java.util.Locale.ROOT, "%.2f", yuan);
    }

    /** Her withdrawable money (可提现). */
    static String cash(User u) {
        return money(u.money);
    }

    /** The running total of the user's incomes: the balance plus what was withdrawn from it. */
    static double income(BackendData d, User u) {
        double total = u.money;
        for (Record rec : d.records) if (rec.userId == u.id && rec.type == 4) total -= rec.amount;
        return total;
    }

    static String contact(User u, int type) {
        return type == 2 ? u.str("qq_number") : u.str("wx_number");
    }

    static boolean visible(BackendData d, User u, User viewer) {
        if (u == null || u.cancelled) return false;
        if (viewer == null) return true;
        if (u.id == viewer.id) return false;
        return !d.blackOf(viewer.id).contains(u.id) && !d.blackOf(u.id).contains(viewer.id);
    }

    /** {data, hasNext, thisPage} for the page/pageSize params (page from 1). */
    static Map<String, Object> page(List<?> all, Req r) {
        int page = Math.max(1, r.i("page", 1));
        int size = Math.max(1, r.i("pageSize", r.i("page_size", 10)));
        int from = Math.min(all.size(), (page - 1) * size);
        int to = Math.min(all.size(), from + size);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("data", new ArrayList<>(all.subList(from, to)));
        m.put("hasNext", to < all.size());
        m.put("thisPage", page);
        m.put("total", all.size());
        return m;
    }

    static List<Object> contactRows(BackendData d, List<Integer> ids) {
        List<Object> l = new ArrayList<>();
        for (int id : ids) {
            User u = d.user(id);
            if (u == null || u.cancelled) continue;
            Map<String, Object> row = d.userRow(u, null);
            row.put("img", u.str("header_img"));
            row.put("sortLetters", "#");
            row.put("status", "1");
            l.add(row);
        }
        return l;
    }

    /**
     * Users grouped by the day of the follow, [{date, rows}]: mine = true for the users I follow,
     * false for the users who follow me. Each row has type (1: I follow them; the like-back heart reads it) and update_time.
     */
    static List<Object> byFollowDate(BackendData d, User me, List<Integer> ids, boolean mine) {
        Map<String, List<Object>> byDate = new LinkedHashMap<>();
        for (int id : ids) {
            User u = d.user(id);
            if (u == null || u.cancelled) continue;
            Long t = d.followTimes.get(mine ? me.id + ">" + id : id + ">" + me.id);
            String time = BackendData.date(t == null ? BackendData.now() : t);
            Map<String, Object> row = d.userRow(u, me);
            row.put("type", d.following(me.id).contains(id) ? 1 : 0);
            row.put("update_time", time);
            byDate.computeIfAbsent(time.substring(0, 10), k -> new ArrayList<>()).add(row);
        }
        List<Object> groups = new ArrayList<>();
        for (Map.Entry<String, List<Object>> e : byDate.entrySet()) {
            Map<String, Object> g = new LinkedHashMap<>();
            g.put("date", e.getKey());
            g.put("rows", e.getValue());
            groups.add(g);
        }
        return groups;
    }

    static Map<String, Object> blackPage(BackendData d, Req r) {
        Map<String, Object> m = page(contactRows(d, new ArrayList<>(d.blackOf(r.me.id))), r);
        m.put("count", d.blackOf(r.me.id).size());
        return m;
    }

    static Map<String, Object> cates(BackendData d) {
        List<Object> online = new ArrayList<>(), under = new ArrayList<>();
        for (Object[] s : BackendData.SKILLS) {
            Map<String, Object> m = BackendData.skillCate(s);
            m.put("num", d.skillClicks.getOrDefault((Integer) s[0], 0));
            int players = 0;   // the users who offer the skill
            for (UserSkill us : d.userSkills.values()) if (us.skillId == (Integer) s[0] && us.status == 1 && us.isUse == 1 && !d.user(us.userId).cancelled) players++;
            m.put("score", String.valueOf(players));
            ((Integer) s[2] == 1 ? online : under).add(m);
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("online", online);
        m.put("online2", new ArrayList<>());
        m.put("underline", under);
        return m;
    }

    static List<Object> forms(int price) {
        List<Object> l = new ArrayList<>();
        String[] names = {"线上", "线下"};
        for (int i = 0; i < names.length; i++) {
            Map<String, Object> f = new LinkedHashMap<>();
            f.put("id", i + 1);
            f.put("form_id", i + 1);
            f.put("name", names[i]);
            f.put("form", names[i]);
            f.put("form_name", names[i]);
            f.put("price", price * (i + 1));
            f.put("mini_price", price * (i + 1));
            f.put("gift_id", i + 1);
            // the price options of the form: the gifts a customer sends for it
            List<Object> gifts = new ArrayList<>();
            for (Object[] g : BackendData.GIFTS) {
                Map<String, Object> gm = new LinkedHashMap<>();
                gm.put("gift_id", g[0]);
                gm.put("gift_name", g[1]);
                gm.put("thumbnail", "");
                gm.put("img", "");
                gm.put("price", g[2]);
                gifts.add(gm);
            }
            f.put("gifts", gifts);
            l.add(f);
        }
        return l;
    }

    /**
     * Each of the forms that she priced on skill/apply carries the gift ids she picked for it (my_gift_id), priced at the least of them.
     * Returns the least price of all the gifts she saved, 0 if she saved none.
     */
    static int savedPrices(UserSkill us, List<?> forms) {
        int leastOfAll = Integer.MAX_VALUE;
        for (JsonElement e : JsonParser.parseString(us.fields.getOrDefault("forms", "[]")).getAsJsonArray()) {
            JsonObject sent = e.getAsJsonObject();
            String giftIds = sent.get("gift_id").getAsString();
            int least = Integer.MAX_VALUE;
            for (String g : BackendData.listOf(giftIds)) least = Math.min(least, (Integer) BackendData.gift(Integer.parseInt(g))[2]);
            leastOfAll = Math.min(leastOfAll, least);
            for (Object o : forms) {
                @SuppressWarnings("unchecked") Map<String, Object> form = (Map<String, Object>) o;
                if (!String.valueOf(form.get("form_id")).equals(sent.get("form_id").getAsString())) continue;
                form.put("my_gift_id", giftIds);
                form.put("mini_price", least);
            }
        }
        return leastOfAll == Integer.MAX_VALUE ? 0 : leastOfAll;
    }

    static Map<String, Object> skillInfo(Object[] s) {
        Map<String, Object> m = BackendData.skillCate(s);
        m.put("forms", forms((Integer) s[3]));
        m.put("form", forms((Integer) s[3]));
        m.put("gift", new ArrayList<>());
        m.put("grade", Arrays.asList("青铜", "白银", "黄金", "钻石", "王者"));
        m.put("skill_img", "");
        m.put("skill_imgs", new ArrayList<>());
        m.put("explain", "");
        m.put("spec", "小时");
        m.put("tip", "");
        m.put("img_tip", "");
        m.put("video_tip", "");
        m.put("header_exp", "");
        m.put("radio_explain", "");
        m.put("request", "");
        return m;
    }

    static int priceOf(int skillId) {
        Object[] s = BackendData.skill(skillId);
        return s == null ? 0 : (Integer) s[3];
    }

    static UserSkill mySkill(BackendData d, int userId, int skillId) {
        for (UserSkill us : d.userSkills.values()) if (us.userId == userId && us.skillId == skillId) return us;
        return null;
    }

    static Map<String, Object> needRow(Need n) {
        Map<String, Object> m = new LinkedHashMap<>();
        Object[] s = BackendData.skill(n.skillId);
        m.put("id", n.id);
        m.put("need_id", n.id);
        m.put("user_id", n.userId);
        m.put("skill_id", n.skillId);
        m.put("skill_type", s == null ? 0 : s[2]);
        m.put("skill_name", s == null ? "" : s[1]);
        m.put("price", s == null ? "0" : String.valueOf(s[3]));
        m.put("spec", "小时");
        m.put("explain", n.explain);
        m.put("form_id", n.formId);
        m.put("gift_id", n.giftId);
        m.put("status", n.status);
        m.put("nums", n.signs.size());
        // tops left today
        m.put("up_num", DAILY_UPS - (BackendData.today().equals(n.upDay) ? n.ups : 0));
        m.put("img", "");
        m.put("create_time", BackendData.date(n.created));
        m.put("update_time", BackendData.date(n.upTime));
        m.put("publish_time", BackendData.date(n.upTime));
        return m;
    }

    static Map<String, Object> firstNeed(BackendData d, User u) {
        Need n = firstNeedOf(d, u.id);
        return n == null ? null : needRow(n);
    }

    static Need firstNeedOf(BackendData d, int userId) {
        Need last = null;
        for (Need n : d.needs.values()) if (n.userId == userId) last = n;
        return last;
    }

    static int signsToday(BackendData d, User me) {
        int c = 0;
        for (Need n : d.needs.values()) {
            Map<String, Object> s = n.signs.get(me.id);
            if (s != null && BackendData.today().equals(s.get("day"))) c++;
        }
        return c;
    }

    static Map<String, Object> inviteRow(BackendData d, Invite iv, User me) {
        Map<String, Object> m = new LinkedHashMap<>();
        Object[] s = BackendData.skill(iv.skillId);
        boolean mine = iv.userId == me.id;
        User other = d.user(mine ? iv.toUser : iv.userId);
        m.put("id", iv.id);
        m.put("type", iv.needId > 0 ? 1 : 2);
        m.put("status", iv.status);
        m.put("user_id", String.valueOf(iv.userId));
        m.put("to_user", String.valueOf(iv.toUser));
        m.put("need_id", iv.needId);
        m.put("skill_id", iv.skillId);
        m.put("skill_name", s == null ? "" : s[1]);
        m.put("skill_type", s == null ? 0 : s[2]);
        m.put("spec", "小时");
        m.put("price", String.valueOf(iv.price));
        m.put("num", iv.num);
        m.put("total", String.valueOf(iv.price * iv.num));
        m.put("reason", iv.reason);
        m.put("remark", iv.remark);
        m.put("create_time", BackendData.date(iv.created));
        m.put("update_time", BackendData.date(iv.updated));
        m.put("userInfo", other == null ? null : d.userRow(other, me));
        m.put("header_img", other == null ? "" : other.str("header_img"));
        m.put("nick_name", other == null ? "" : other.str("nick_name"));
        m.put("sex", other == null ? 1 : BackendData.toInt(other.info.get("sex"), 1));
        m.put("coin_sort", 0);
        m.put("city", other == null ? "" : other.str("city"));
        m.put("is_xd", 0);
        // diamonds it costs to accept (invite/update charges none here)
        m.put("ratio", "0");
        m.put("toUserInfo", d.userRow(d.user(iv.toUser), me));
        m.put("fromUserInfo", d.userRow(d.user(iv.userId), me));
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("id", iv.id);
        order.put("status", iv.orderStatus);
        order.put("price", String.valueOf(iv.price));
        order.put("num", iv.num);
        order.put("total", String.valueOf(iv.price * iv.num));
        order.put("refund_reason", iv.refundReason);
        order.put("score", iv.score);
        order.put("tags", iv.tags);
        order.put("create_time", BackendData.date(iv.created));
        order.put("update_time", BackendData.date(iv.updated));
        m.put("orderInfo", order);
        m.put("order_status", iv.orderStatus);
        m.put("is_mine", mine ? 1 : 0);
        return m;
    }

    /** An order as the order-detail screen reads it (status = the order's lifecycle state). */
    static Map<String, Object> orderDetail(BackendData d, Invite iv, User me) {
        Map<String, Object> m = inviteRow(d, iv, me);
        Object[] s = BackendData.skill(iv.skillId);
        User other = d.user(iv.userId == me.id ? iv.toUser : iv.userId);
        m.put("status", iv.orderStatus);
        m.put("order_id", String.valueOf(iv.id));
        m.put("header_img", other.str("header_img"));
        m.put("nick_name", other.str("nick_name"));
        m.put("level", "0");
        m.put("self", iv.userId == me.id ? "1" : "0");
        m.put("num", String.valueOf(iv.num));
        m.put("form_name", "线上");
        Object[] gift = BackendData.gift(iv.giftId);
        m.put("gift_name", gift == null ? "" : gift[1]);
        m.put("skill_img", "");
        m.put("img", "");
        m.put("thumbnail", "");
        m.put("score", iv.score);
        m.put("reason", iv.refundReason);   // the detail shows it as the refund reason (state 7)
        m.put("tags", BackendData.listOf(iv.tags));
        m.put("skill_name", s == null ? "" : s[1]);
        return m;
    }

    /** A step of the order lifecycle; provider says whether only the provider (true) may take it. */
    static Handler orderStep(BackendData d, int from, int to, Boolean provider) {
        return r -> {
            Invite iv = d.invites.get(r.i("id", -1));
            if (iv == null || iv.userId != r.me.id && iv.toUser != r.me.id) return fail("订单不存在");
            if (provider != null && provider && iv.toUser != r.me.id) return fail("无权操作");
            if (iv.orderStatus != from) return fail("订单状态错误");
            if (to == 2) iv.status = 1;   // confirmed: the provider has agreed
            iv.orderStatus = to;
            iv.updated = BackendData.now();
            return okMsg("操作成功", new ArrayList<>());
        };
    }

    static void refund(BackendData d, Invite iv) {
        if (iv.orderStatus >= 1 && iv.orderStatus <= 3 || iv.orderStatus == 7) {
            User from = d.user(iv.userId);
            int total = iv.price * iv.num;
            if (total > 0 && iv.paid) {
                from.coin += total;
                d.record(from.id, 1, total, "订单退款", "refund");
            }
        }
    }

    static Map<String, Object> postRow(BackendData d, Post p, User me) {
        Map<String, Object> m = d.userRow(d.user(p.userId), me);
        m.put("id", p.id);
        m.put("post_id", p.id);
        m.put("user_id", String.valueOf(p.userId));
        m.put("content", p.content);
        m.put("imgs", BackendData.listOf(p.imgs));
        m.put("video", p.video);
        m.put("video_img", p.videoImg);
        m.put("city", p.city);
        m.put("up_num", p.ups.size());
        m.put("is_up", p.ups.contains(me.id) ? 1 : 0);
        m.put("comment_num", 0);
        m.put("share_num", 0);
        m.put("is_show", 1);
        m.put("type", p.video == null || p.video.isEmpty() ? 1 : 2);
        m.put("title", p.content);
        m.put("url", p.video);
        m.put("cover", p.videoImg == null || p.videoImg.isEmpty() ? first(BackendData.listOf(p.imgs)) : p.videoImg);
        m.put("posts_id", String.valueOf(p.id));
        List<Object> skills = new ArrayList<>();
        for (UserSkill us : d.userSkills.values()) {
            if (us.userId != p.userId || us.status != 1) continue;
            Object[] sk = BackendData.skill(us.skillId);
            Map<String, Object> o = new LinkedHashMap<>();
            o.put("apply_id", us.id);
            o.put("skill_id", us.skillId);
            o.put("skill_name", sk == null ? "" : sk[1]);
            skills.add(o);
        }
        m.put("skills", skills);
        m.put("user_name", m.get("nick_name"));
        m.put("user_header_img", m.get("header_img"));
        m.put("user_sex", m.get("sex"));
        m.put("create_time", BackendData.date(p.created));
        m.put("update_time", BackendData.date(p.created));
        return m;
    }

    static String first(List<String> l) {
        return l.isEmpty() ? "" : l.get(0);
    }

    static final int[][] RED_CONFIG = {{1, 10, 2}, {2, 50, 5}, {3, 100, 10}};
    static final int[][] NOBLE = {{1, 30, 300}, {2, 90, 800}, {3, 365, 2800}};

    static Map<String, Object> redPacketRow(BackendData d, RedPacket rp, User me) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", rp.id);
        m.put("name", "红包");
        m.put("userId", String.valueOf(rp.userId));
        m.put("user_id", String.valueOf(rp.userId));
        m.put("user", d.userRow(d.user(rp.userId), me));
        m.put("num", rp.num);
        m.put("left_num", rp.left.size());
        m.put("amount", String.valueOf(rp.total));
        m.put("is_get", rp.grabbed.containsKey(me.id) ? 1 : 0);
        m.put("create_time", BackendData.date(rp.created));
        return m;
    }

    /**
     * A record's type as the app asks for it: money/detail 1 income (流水明细), 2 spending (支出明细);
     * money/roll 1 recharge (充值明细), 2 withdrawal (提现明细); 0 where it is not listed.
     */
    static int appType(Record rec, boolean money) {
        boolean recharge = "recharge".equals(rec.tradeType);
        if (!money) return recharge ? 1 : rec.type == 4 ? 2 : 0;
        return recharge || rec.type == 4 ? 0 : rec.type == 3 ? 2 : 1;
    }

    static List<Object> recordRows(BackendData d, Req r, boolean money) {
        List<Object> l = new ArrayList<>();
        int type = r.i("type", 0);
        String month = r.s("month");
        for (int i = d.records.size() - 1; i >= 0; i--) {
            Record rec = d.records.get(i);
            if (rec.userId != r.me.id) continue;
            int code = appType(rec, money);
            if (code == 0 || type > 0 && code != type) continue;
            String date = BackendData.date(rec.created);
            if (!month.isEmpty() && !date.startsWith(month)) continue;
            boolean rebate = "rebate".equals(rec.tradeType);
            String title = rebate ? "邀请奖励" : rec.title;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("money", Math.abs(rec.amount));   // the rows put the sign before it
            m.put("amount", String.valueOf(rec.amount));
            // the income row shows 元 for these remarks; a recharge row reads "充值" + money + remark
            m.put("remark", rebate ? title : rec.type == 2 ? "收入" : code == 1 && !money ? "钻石" : title);
            m.put("title", title);
            m.put("status", rec.type == 4 ? "审核中" : "1");
            m.put("type", code);
            m.put("coin_type", 1);   // diamonds
            m.put("trade_type", title);
            m.put("create_time", date);
            l.add(m);
        }
        return l;
    }

    /** Diamond packages: id, diamonds, price in yuan. */
    static final int[][] RECHARGE_ITEMS = {{1, 60, 6}, {2, 300, 30}, {3, 980, 98}, {4, 1980, 198}};
    /** Membership plans: id, months (the "give" of a price card), days, price in yuan, name. */
    static final Object[][] MEMBER_PLANS = {{1, "0.5", 15, 18, "半月"}, {2, "1", 30, 30, "月度"}, {3, "3", 90, 78, "季度"}, {4, "12", 365, 268, "年度"}};
    /** Join-fee plans: id, price in yuan, title, tip, term (the plan card shows it after "/"). */
    static final Object[][] JOIN_PLANS = {{1, JOIN_PRICE, "入会费", "一次缴费，永久有效", "永久"}, {2, 30, "包月入会", "按月缴费", "月"}};
    /** Places of the new-user offer (money/getRecharge config.last_num counts down with each member). */
    static final int OFFER_STOCK = 100;

    static List<Object> rechargeItems() {
        List<Object> l = new ArrayList<>();
        for (int[] it : RECHARGE_ITEMS) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", it[0]);
            m.put("coin", it[1]);
            m.put("desc", it[1] + "钻石");
            m.put("price", String.valueOf(it[2]));
            m.put("money", String.valueOf(it[2]));
            m.put("expire", 0);
            m.put("detail", "");
            m.put("explain", "");
            m.put("tip", "");
            l.add(m);
        }
        return l;
    }

    /** The plans as the member centre lists them; end_time is when a plan bought now would end for u. */
    static List<Object> memberPlans(User u) {
        List<Object> l = new ArrayList<>();
        for (Object[] p : MEMBER_PLANS) {
            int days = (Integer) p[2];
            long end = Math.max(u.memberTime, BackendData.now()) + days * 86400L;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", p[0]);
            m.put("type", days >= 365 ? 2 : 1);
            m.put("type_text", p[4] + "会员");
            m.put("days", days);
            m.put("title", p[4] + "会员");
            m.put("price", String.valueOf(p[3]));
            m.put("end_time", (int) end);
            m.put("end_time_num", days);
            m.put("end_time_text", "开通后有效期至 " + BackendData.date(end).substring(0, 10));
            l.add(m);
        }
        return l;
    }

    static List<Object> signDays(User u) {
        List<Object> l = new ArrayList<>();
        for (String day : u.signDays) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("date", day);
            m.put("day", day.substring(8));
            m.put("create_time", day);
            l.add(m);
        }
        return l;
    }

    static Map<String, Object> signBean(User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("sign_days", u.signDays.size());
        m.put("sign_days2", String.valueOf(u.signDays.size()));
        m.put("sign_coin", String.valueOf(Math.min(7, u.signDays.size() + 1)));
        m.put("coin_sum", String.valueOf(u.coin));
        m.put("is_ok", u.signDays.contains(BackendData.today()) ? 1 : 0);
        m.put("days", String.valueOf(u.signDays.size()));
        m.put("activity_time", "");
        m.put("signs", signDays(u));
        return m;
    }

    /** Tasks with status 0 not done, 1 done (reward available), 2 reward taken. */
    static List<Map<String, Object>> tasks(BackendData d, User u) {
        Object[][] defs = {
                {1, "完善资料", 5, !u.str("header_img").isEmpty() && !u.str("birthday").isEmpty()},
                {2, "真人认证", 10, u.isReal == 1},
                {3, "发布一条动态", 5, hasPost(d, u)},
                {4, "申请一个技能", 10, d.hasSkill(u.id)},
                {5, "今日签到", 1, u.signDays.contains(BackendData.today())},
        };
        List<Map<String, Object>> l = new ArrayList<>();
        for (Object[] t : defs) {
            Map<String, Object> m = new LinkedHashMap<>();
            int id = (Integer) t[0];
            m.put("id", id);
            m.put("record_id", id);
            m.put("title", t[1]);
            m.put("name", t[1]);
            m.put("coin", t[2]);
            m.put("amount", String.valueOf(t[2]));
            m.put("status", u.rewardsTaken.contains(id) ? 2 : (Boolean) t[3] ? 1 : 0);
            m.put("type", id);
            l.add(m);
        }
        return l;
    }

    static boolean hasPost(BackendData d, User u) {
        for (Post p : d.posts.values()) if (p.userId == u.id) return true;
        return false;
    }

    /**
     * Baidu's face responses are computed from the image. Every response built here carries the
     * same fixed values for any input: age, gender, beauty, spoofing, liveness and score. Only the
     * face token, `log_id` and timestamp change.
     */
    static Map<String, Object> face(String faceToken, Object result) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("error_code", 0);
        m.put("error_msg", "SUCCESS");
        m.put("log_id", System.nanoTime());
        m.put("timestamp", (int) BackendData.now());
        m.put("cached", 0);
        Map<String, Object> res = new LinkedHashMap<>();
        Map<String, Object> f = new LinkedHashMap<>();
        f.put("face_token", faceToken);
        f.put("face_probability", 1.0);
        f.put("beauty", 60.0);
        f.put("age", 22);
        f.put("spoofing", 0.0);
        Map<String, Object> g = new LinkedHashMap<>();
        g.put("type", "female");
        g.put("probability", 1.0);
        f.put("gender", g);
        res.put("face_num", 1);
        res.put("face_list", Collections.singletonList(f));
        res.put("face_liveness", 1.0);
        res.put("score", 90.0);
        m.put("result", result == null ? res : result);
        return m;
    }
}
