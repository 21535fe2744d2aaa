/*
 * Builds the full request URL for each server endpoint the app calls, once, when the class is
 * initialized. Each URL is a public static string made of the base address from getAppStoreHost()
 * plus a path. The base comes from the api.base system property, or from scheme, host and
 * separator when that property is absent, and every endpoint initializer concatenates it in
 * declaration order. A lazily created shared instance, reached through getInstance, carries two
 * text fields and two number fields that its no-argument setters fill with fixed values.
 */
package calvora.leyue.mishi.common.api;

/**
 * All URL fields are static, so every instance and subclass sees the same strings; the only
 * per-instance state is the two text and two number fields declared further down.
 */
public class ApiConfig {
    /**
     * Both stay 0 until setFirstNumber or setSecondNumber runs on the same instance, because Java
     * zero-initializes int fields and the constructor assigns nothing.
     */
    private int firstNumber, secondNumber;
    /**
     * Holds the same text as HOST, but the default base below is built only from HTTP, HOST and
     * URL_SPLITTER, so changing this value alters no endpoint.
     */
    public static String IP = "api.app.example/";
    public static String HTTP = "https://";
    public static String HOST = "api.app.example/";
    /**
     * Public and non-final, so any code may replace KEY and KEY_VERSION at run time; no code in
     * this class reads either of them.
     */
    public static String KEY = "YOUR_KEY_HERE";
    public static int KEY_VERSION = 0;
    /**
     * Only the default base uses it. Endpoint paths carry their own inner slashes and depend on
     * the base ending in one, so a base ending in a slash plus login/login yields a single
     * separated URL.
     */
    public static String URL_SPLITTER = "/";
    public static String APP_STORE_HOST = System.getProperty("api.base", HTTP + HOST + URL_SPLITTER);

    /**
     * Static initializers run top to bottom, so this call already sees APP_STORE_HOST. If the base
     * field were moved below the endpoints, getAppStoreHost() would return null here, and string
     * concatenation would turn that into the text null, giving nulllogin/login.
     */
    public static String LOGIN = getAppStoreHost() + "login/login";//登录
    public static String LOGINPSD = getAppStoreHost() + "login/password";//密码登录
    public static String CHANGEPSD = getAppStoreHost() + "login/editPassWord";//修改密码
    public static String GETCODE = getAppStoreHost() + "index/sms3";//获取验证码
    public static String IS_LOGIN = getAppStoreHost() + "index/isMember";//是否是会员
    public static String OTHERLOGIN = getAppStoreHost() + "login/third";//绑定第三方
    public static String BUYMEMBER = getAppStoreHost() + "index/joinView";//购买会员
    /**
     * Segments such as increase.join, v1.index or v303.pays are appended verbatim: the dot is part
     * of the path text, and no code here splits, versions or rewrites it.
     */
    public static String Price_Config = getAppStoreHost() + "increase.join/priceConfig";//会员配置
    public static String GETEXAMPLE = getAppStoreHost() + "index/getExample";//审核规则
    public static String CHANGE_USER = getAppStoreHost() + "user/editInfo";//编辑用户信息
    public static String verifyPhone = getAppStoreHost() + "user/verifyPhone";//验证手机号
    /**
     * Fields with similar names point at different paths: user/info here, user/getUser on the next
     * line, user/selfInfo and api/getUserInfo further down. Choose by the path string, not by the
     * field name.
     */
    public static String GET_USER_INFO= getAppStoreHost() + "user/info";//用户信息
    public static String GETUSER_INFO=getAppStoreHost() + "user/getUser";//用户信息
    public static String INVITEdETAIL=getAppStoreHost() + "invite/inviteDetail";//邀约详情
    /**
     * Holds the same string as SERVICE further down. The two are independent fields, so editing
     * one assignment leaves the other unchanged.
     */
    public static String GET_SERVICE=getAppStoreHost() + "api/service";//客服
    public static String USER_INFO = getAppStoreHost() + "user/selfInfo";//用户信息
    public static String ADD_VIDEO = getAppStoreHost() + "vod/addVod";//上传视频
    public static String DELETE_VIDEO = getAppStoreHost() + "vod/delVod";//删除视频
    public static String CHANGE_IMG = getAppStoreHost() + "user/editImg";//编辑相册
    public static String DELETE_IMG = getAppStoreHost() + "user/delImg";//删除相册
    public static String JOB_LIST = getAppStoreHost() + "user/job";//职业
    public static String TAG_LIST = getAppStoreHost() + "user/getTag";//标签
    public static String BALANCE = getAppStoreHost() + "user/balance";//余额
    public static String MONEY = getAppStoreHost() + "money/detail";//转账记录
    public static String ROLL = getAppStoreHost() + "money/roll";//钻石明细
    public static String RECHATRGE = getAppStoreHost() + "user/rechargeConfig";//充值
    public static String CASH_VIEW = getAppStoreHost() + "money/cashView";//提现前置
    public static String CASH = getAppStoreHost() + "money/cash";//提现
    public static String CHECK = getAppStoreHost() + "api/check";//提交认证
    public static String ACCOUNT = getAppStoreHost() + "user/editAccount";//绑定支付宝
    public static String BIND = getAppStoreHost() + "user/thirdBind";//绑定微信，QQ
    public static String CHNAGE_PHONE = getAppStoreHost() + "user/changePhone";//绑定手机
    /**
     * Holds the same skill/shelf URL as SKILL_SSHELF; both resolve to one server path even though
     * their comments describe different uses.
     */
    public static String SHELF = getAppStoreHost() + "skill/shelf";//技能列表
    public static String SKILL = getAppStoreHost() + "skill/skill";//技能列表
    public static String SKILL_DETAIL = getAppStoreHost() + "skill/detail";//编辑，列表，间隔，按摩，美容，跳舞
    public static String SKILL_APPLY = getAppStoreHost() + "skill/apply";//申请技能
    public static String SKILL_SKILLS = getAppStoreHost() + "skill/skills";//技能编辑页
    public static String SKILL_SSHELF = getAppStoreHost() + "skill/shelf";//技能价格是否上下架
    public static String SKILL_DELETE = getAppStoreHost() + "skill/delete";//技能下架
    public static String SKILL_SETSKILL = getAppStoreHost() + "skill/setSkill";//技能改价
    public static String SKILL_EDITEXTRA = getAppStoreHost() + "user/editExtra";//编辑
    public static String USER_LEVEL = getAppStoreHost() + "user/level";
    public static String USER_NOBLE = getAppStoreHost() + "api/noble";
    public static String BUY_VIP = getAppStoreHost() + "money/buyNoble";//vip



    public static String BANNER = getAppStoreHost() + "index/getBanner";//首页轮播
    public static String RANKLIST = getAppStoreHost() + "index/RankingList";//三个排行
    /**
     * Differs from CATE_SEARCH, which uses index/square without the v1. prefix; the two strings
     * name separate server paths.
     */
    public static String SQUARE = getAppStoreHost() + "v1.index/square";//首页列表
    public static String CATE = getAppStoreHost() + "v1.index/cate";//首页分类
    public static String CATE_DETAIL = getAppStoreHost() + "index/detail";//筛选
    public static String CATE_SCREEN = getAppStoreHost() + "v1.api/screen";//筛选
    public static String CATE_SEARCH = getAppStoreHost() + "index/square";//搜索
    public static String SEARCH = getAppStoreHost() + "api/search";//关键词搜索
    public static String SKILLDETAIL = getAppStoreHost() + "skill/skillDetail";//技能详情
    //技能评价
    public static String SKILLCOUNT = getAppStoreHost() + "skill/skillCount";//技能详情评价统计
    public static String SKILLCOMMENT = getAppStoreHost() + "skill/skillComment";//技能详情评价列表

    public static String FOLLOW = getAppStoreHost() + "follow/likes";//关注
    public static String CANCEL_FOLLOW = getAppStoreHost() + "follow/cancelLike";//取消关注

    public static String SkiLL_INVITE = getAppStoreHost() + "skill/invite";//邀约下单
    public static String SkiLL_ORDER = getAppStoreHost() + "skill/order";//下单

    public static String PAY_SIGN = getAppStoreHost() + "v303.pays/paySign";//支付

    public static String getWechatAppId = getAppStoreHost() + "v303.pays/getWechatAppId";//微信appId

    public static String USERUP = getAppStoreHost() + "user.user/up";//修改头像

    public static String JOBS = getAppStoreHost() + "user.user/job";//获取职业

    public static String getSensitive = getAppStoreHost() + "index/getSensitive";//获取敏感词配置

    public static String CHECKVIEW = getAppStoreHost() + "api/checkView";//获取审核状态

    public static String GRUOPINFO = getAppStoreHost() + "chat/groupInfo";//圈子信息

    /**
     * Paths mix Chat/ and chat/ prefixes. The strings are sent exactly as written, and nothing
     * here normalizes their case, so this field and SignOut are identical while chat/groupInfo
     * uses the lowercase form.
     */
    public static String SINGN_OUT = getAppStoreHost() + "Chat/signOut";//退出圈子

    public static String APPLYGROUP = getAppStoreHost() + "chat/applyGroup";//申请加入圈子

    public static String VOD_PLAY = getAppStoreHost() + "vod/play";//视频播放

    public static String ROOMCHECK = getAppStoreHost() + "api/roomCheck";//权限检查

    public static String STRANGE = getAppStoreHost() + "user/strange";//私聊

    public static String STRANGE1 = getAppStoreHost() + "user.chat/conversation";//私聊

    public static String SEXSTRANGE= getAppStoreHost() + "user/canChat";//私聊

    public static String JOINUSERS = getAppStoreHost() + "skill/joinUsers";//订单人员


    /**
     * ACCEPT and ACCEPTORDer carry the same description but target different paths, skill/accept
     * and skill/acceptOrder.
     */
    public static String ACCEPT = getAppStoreHost() + "skill/accept";// 同意或拒绝订单

    public static String ACCEPTORDer = getAppStoreHost() + "skill/acceptOrder";// 同意或拒绝订单

    public static String GIVINGLIST = getAppStoreHost() + "play/givingList";// 直播间选购列表

    public static String CHANGECHAT= getAppStoreHost() + "user/changeChat";//更换接单状态

    public static String CANCELL= getAppStoreHost() + "user/cancellation";//注销微信

    public static String ACTIVATION = getAppStoreHost() + "login/activation";//激活


    public static String INVITEDE = getAppStoreHost() + "skill/userInviteDetail";//邀约详情

    public static String BECKONING = getAppStoreHost() + "user/beckoningV2";//免费赠送

    public static String RECHARGE = getAppStoreHost() + "money/getRecharge";//兑换码充值

    public static String USERRATE = getAppStoreHost() + "user/rate";//社交指数列表


    public static String INVITEORDER = getAppStoreHost() + "invite/orderV2";//邀约下单接口

    public static String MYINVITE= getAppStoreHost() + "invite/myInvite";//邀约大厅列表

    public static String UPDATE= getAppStoreHost() + "invite/update";//更新邀约

    public static String MYINVITED= getAppStoreHost() + "invite/myNeeds";//邀约列表

    public static String INVITEDDEL= getAppStoreHost() + "invite/del";//删除邀约

    public static String inviteup= getAppStoreHost() + "invite/up";//顶邀约

    public static String INVITSkill = getAppStoreHost()+"invite/skill";

    public static String INVITDETAIL = getAppStoreHost()+"invite/detail";

    public static String INVITPUBLISH = getAppStoreHost()+"invite/publish";

    public static String INVITESIGN = getAppStoreHost()+"invite/sign";

    public static String INVITEUPDATE = getAppStoreHost()+"invite/check";//检测

    public static String DELETEINVITE = getAppStoreHost()+"invite/delInvite";//删除我的需求

    public static String CHECKCOUNT = getAppStoreHost() + "user/getCoinCount";//提现未完成

    public static String appBasic = getAppStoreHost() + "index/appBasic";//获取上传图片高度

    /**
     * Holds the same user.user/latestNeeds URL as LATESTNEED further down; updating the path means
     * editing both fields.
     */
    public static String REGISTER = getAppStoreHost() + "user.user/latestReg";//最近注册列表

    public static String LATESTNEEDS = getAppStoreHost() + "user.user/latestNeeds";//最新需求

    public static String LATESTSKIKK = getAppStoreHost()+"user.user/latestSkills";//最新技能

    public static String LOOKME = getAppStoreHost() + "user.view/viewList";//最新查看我

    public static String CLEARLOOK = getAppStoreHost() + "user.view/clear";//清空查看我

    public static String REDPACKETS = getAppStoreHost() + "funds.funds/redPackets";//红包列表

    public static String REDPACKET = getAppStoreHost() + "funds.funds/getRedPacket";//拆红包

    public static String TASKS= getAppStoreHost() + "user.user/tasks";//任务列表

    public static String GETREWARD = getAppStoreHost() + "user.user/getReward";//领取奖励

    public static String SPREADVIEW = getAppStoreHost() + "user.user/spreadView";//推广

    //榜单
    public static String REWARDANKING = getAppStoreHost() + "user.user/rewardRanking";//财富
    public static String DEVOTERDANKING = getAppStoreHost() + "user.user/devoteRanking";//贡献
    public static String INCOMS = getAppStoreHost() + "user.user/incomes";//本周收入

    //圈子
    public static String FRENDI_LIST= getAppStoreHost() + "follow/friends";//朋友(好友)圈子列表
    public static String FOLLOW_LIST= getAppStoreHost() + "follow/following";//关注列表
    public static String FOLLOW_FANS= getAppStoreHost() + "follow/fans";//粉丝列表

    public static String GROUPLIST= getAppStoreHost() + "chat/groupList";//我的有群列表

    public static String MYROOMLIST = getAppStoreHost() + "user/rooms";//我有列表
    public static String BLACKLIST = getAppStoreHost() + "follow/blackList";//黑名单列表
    /**
     * Holds the same follow/removeBlack URL as REMOVEPULLLACK further down, while the room-level
     * removals below use the radio/, fun/ and order/ segments instead.
     */
    public static String REMOVER = getAppStoreHost() + "follow/removeBlack";//直播间移除黑名单
    public static String CREATE_GROUP= getAppStoreHost() + "Chat/createGroup";//创建有群

    public static String GET_TAGS= getAppStoreHost() + "chat/getTags";//标签列表
    public static String CREATE_ROOM= getAppStoreHost() + "play/createRoom";//创建直播间
    public static String ROOM_CATE= getAppStoreHost() + "play/roomCate";//首页分类
    public static String MY_CIRCLE= getAppStoreHost() + "play/myCircle";//首页我的圈子

    public static String GIFT_LIST= getAppStoreHost() + "gift/giftList";//礼物列表
    public static String PACk_LIST= getAppStoreHost() + "draw/myPackage";//背包
    public static String GET_BOX= getAppStoreHost() + "draw/giftBox";//礼盒数量
    public static String OPEN_BOX= getAppStoreHost() + "draw/openBox";//开盒
    public static String GRT_BOX_LIST= getAppStoreHost() + "draw/getBox";//礼盒打开赢得列表

    public static String OTHERINFO = getAppStoreHost() + "user/otherInfo";//其他人信息

    public static String SYSINFO = getAppStoreHost() + "api/sysInfo";//系统消息

    /**
     * Holds the same play/roomGift URL as ROOMGIFT below; the two comments differ, but the
     * requests go to one path.
     */
    public static String GIFT_COUNT= getAppStoreHost() + "play/giftCount";//礼物数量
    public static String ROOM_GIFT= getAppStoreHost() + "play/roomGift";//私信送礼

    public static String USERINFO = getAppStoreHost() + "api/getUserInfo";//用户信息

    public static String SKILL_LIST = getAppStoreHost() + "user/chatInfo";//技能列表

    public static String GROUP_USER= getAppStoreHost() + "chat/groupUsers";//群成员列表

    public static String GROUP_MANAGE= getAppStoreHost() + "chat/groupManage";//群设置

    public static String APPLYLIST= getAppStoreHost() + "Chat/applyList";//申请列表

    public static String SHIELD_EDIT= getAppStoreHost() + "chat/shieldEdit";//屏蔽设置

    public static String CHANGE_NAME= getAppStoreHost() + "chat/changeName";//修改圈子名

    public static String INVITE= getAppStoreHost() + "Chat/invite";//邀请好友

    public static String REFUSE= getAppStoreHost() + "Chat/refuse";//拒绝加群

    public static String DELUSERS= getAppStoreHost() + "Chat/delUsers";//从圈子删除

    public static String SignOut= getAppStoreHost() + "Chat/signOut";//退出圈子

    public static String SERVICE= getAppStoreHost() + "api/service";//客服链接

    public static String GUARD = getAppStoreHost() + "guard/guardPrice";//守护配置
    public static String GUARDUSER = getAppStoreHost() + "guard/guardUser";//守护用户
    public static String GUARDQUERY = getAppStoreHost() + "guard/guardQuery";//查询

    //首页初始化
    public static String ROOMLIST = getAppStoreHost() + "index/roomList";//直播间列表
    public static String LOVELIST = getAppStoreHost() + "index/trueLove";//真爱中奖

    public static String PROTECTLIST = getAppStoreHost() + "index/protect";
    public static String GUARDTLIST = getAppStoreHost() + "index/guard";
    public static String NONLETLIST = getAppStoreHost() + "index/noble";
    //直播间
    public static String BGLIST = getAppStoreHost() + "play/bgList";//背景图列表
    //电台

    public static String BGCHANGE = getAppStoreHost() + "radio/bgChange";//电台背景设置
    public static String YLBGCHANGE = getAppStoreHost() + "fun/bgChange";//电台背景设置
    public static String DDBGCHANGE = getAppStoreHost() + "order/bgChange";//电台背景设置

    public static String ROOMGIFT = getAppStoreHost() + "play/roomGift";//送礼

    public static String MANAGELIST = getAppStoreHost() + "radio/manageList";//管理员列表
    public static String YLMANAGELIST = getAppStoreHost() + "fun/manageList";//管理员列表
    public static String DDMANAGELIST = getAppStoreHost() + "order/manageList";//管理员列表

    public static String BANDLIST = getAppStoreHost() + "radio/bandList";//禁麦列表
    public static String YLBANDLIST = getAppStoreHost() + "fun/bandList";//禁麦列表
    public static String DDBANDLIST = getAppStoreHost() + "order/bandList";//禁麦列表

    public static String MESSAGECOUNT = getAppStoreHost() + "im.message/getCount";//未读消息数量
    public static String REPLYCOUNT = getAppStoreHost() + "im.message/getReplyCount";//回复数量

    public static String WHEATLIST = getAppStoreHost() + "radio/wheatRequestList";//申请麦列表
    public static String YLWHEATLIST = getAppStoreHost() + "fun/wheatRequestList";//申请麦列表
    public static String DDWHEATLIST = getAppStoreHost() + "order/wheatRequestList";//申请麦列表

    public static String CANCELMANAGE = getAppStoreHost() + "radio/cancelManage";//取消管理员
    public static String YLCANCELMANAGE = getAppStoreHost() + "fun/cancelManage";//取消管理员
    public static String DDCANCELMANAGE = getAppStoreHost() + "order/cancelManage";//取消管理员

    /**
     * Not part of the three-way pattern: the blacklist listing, room log and online users all go
     * through the single play/ segment, while the blacklist removals are split per segment.
     */
    public static String ROOMBLACKLIST = getAppStoreHost() + "play/blackList";//直播间黑名单列表
    public static String ROMVEBLACK = getAppStoreHost() + "radio/removeBlack";//直播间移除黑名单
    public static String YLROMVEBLACK = getAppStoreHost() + "fun/removeBlack";//直播间移除黑名单
    public static String DDROMVEBLACK = getAppStoreHost() + "order/removeBlack";//直播间移除黑名单
    public static String ROOMLOG = getAppStoreHost() + "play/roomLog";//直播间日志
    public static String ONLINELIST = getAppStoreHost() + "play/onlineUser";//在线用户列表

    public static String ADDBLACK = getAppStoreHost() + "radio/addBlack";//添加黑名单
    public static String YLADDBLACK = getAppStoreHost() + "fun/addBlack";//添加黑名单
    public static String DDADDBLACK = getAppStoreHost() + "order/addBlack";//添加黑名单

    /**
     * The radio segment has one roomManage field. The fun and order segments each have two fields
     * with an identical string, YLMANAGE equal to YLROOMMANAGE and DDMANAGE equal to DDROOMMANAGE.
     */
    public static String ROOMMANAGE = getAppStoreHost() + "radio/roomManage";//房间管理
    public static String YLMANAGE = getAppStoreHost() + "fun/roomManage";//房间管理
    public static String DDMANAGE = getAppStoreHost() + "order/roomManage";//房间管理

    public static String YLROOMMANAGE = getAppStoreHost() + "fun/roomManage";//设置管理员

    public static String DDROOMMANAGE = getAppStoreHost() + "order/roomManage";//设置管理员

    public static String BANNED = getAppStoreHost() + "radio/Banned";//禁麦
    public static String YLBANNED = getAppStoreHost() + "fun/Banned";//禁麦
    public static String DDBANNED = getAppStoreHost() + "order/Banned";//禁麦

    public static String VOICE = getAppStoreHost() + "radio/voice";//下麦并禁麦
    public static String YLVOICE = getAppStoreHost() + "fun/voice";//下麦并禁麦
    public static String DDVOICE = getAppStoreHost() + "order/voice";//下麦并禁麦

    public static String CANBANNED = getAppStoreHost() + "radio/cancelBanned";//取消禁麦
    public static String YLCANBANNED = getAppStoreHost() + "fun/cancelBanned";//取消禁麦
    public static String DDCANBANNED = getAppStoreHost() + "order/cancelBanned";//取消禁麦

    public static String WHEATCHANGE = getAppStoreHost() + "radio/wheatChange";//加速申请

    public static String YLWHEATCHANGE = getAppStoreHost() + "fun/wheatChange";//加速申请

    public static String DDWHEATCHANGE = getAppStoreHost() + "order/wheatChange";//加速申请

    public static String DOWNWHEAT = getAppStoreHost() + "radio/downWheat";//下麦

    public static String YLDOWNWHEAT = getAppStoreHost() + "fun/downWheat";//下麦

    public static String DDDOWNWHEAT  = getAppStoreHost() + "order/downWheat";//下麦

    public static String GIFTGIVING = getAppStoreHost() + "gift/giftGiving";//赠送礼物

    public static String WHEATREQUST = getAppStoreHost() + "radio/wheatRequest";//申请麦位

    public static String YLWHEATREQUST = getAppStoreHost() + "fun/wheatRequest";//申请麦位

    public static String DDWHEATREQUST = getAppStoreHost() + "order/wheatRequest";//申请麦位

    /**
     * The prefix convention breaks in this block. OPTION points at fun/ with no YL prefix,
     * RADIOEOPTION and CHANGEOPTION are the radio and fun forms of changeOption, YYCOUNT uses YY,
     * and REQUEST is radio/cancelRequest. Go by the path, not the prefix.
     */
    public static String OPTION= getAppStoreHost() + "fun/option";//直播间设置

    public static String DDOPTION= getAppStoreHost() + "order/option";//直播间设置

    public static String RADIOEOPTION= getAppStoreHost() + "radio/changeOption";//电台改变配置

    public static String CHANGEOPTION= getAppStoreHost() + "fun/changeOption";//改变配置

    public static String DDCHANGEOPTION= getAppStoreHost() + "order/changeOption";//改变配置

    public static String COUNT= getAppStoreHost() + "radio/count";//电台发送计数?

    public static String YYCOUNT= getAppStoreHost() + "fun/count";//发送计数?

    public static String DDCOUNT= getAppStoreHost() + "order/count";//发送计数?

    public static String REQUEST= getAppStoreHost() + "radio/cancelRequest";//电台取消申请麦

    public static String YLREQUEST= getAppStoreHost() + "fun/cancelRequest";//取消申请麦

    public static String DDREQUEST= getAppStoreHost() + "order/cancelRequest";//取消申请麦


    public static String MUSIC = getAppStoreHost() + "api/musicList";//音乐文件列表
    public static String REFRESH = getAppStoreHost() + "login/refresh";//刷新token

    public static String VERSION = getAppStoreHost() + "index/version";//版本号

    public static String RADIO_DOWN = getAppStoreHost() + "radio/down";//电台下线

    public static String YLRADIO_DOWN = getAppStoreHost() + "fun/down";//下线

    public static String DDRADIO_DOWN = getAppStoreHost() + "order/down";//下线

    /**
     * Only the order segment has these two actions; there are no radio or fun counterparts.
     */
    public static String REPLACE = getAppStoreHost() + "order/replace";//代下线

    public static String ORDEREND = getAppStoreHost() + "order/end";//代结束

    public static String DRAWSMASH = getAppStoreHost()+"draw/smash";//砸蛋

    public static String DRAWGETINFO = getAppStoreHost()+"draw/getInfo";//砸蛋信息

    public static String DRAWGPRIZE = getAppStoreHost()+"draw/prize";//财富榜奖品

    public static String DRAWGRANKING  = getAppStoreHost()+"draw/ranking";//蛋内排行

    public static String DRAWGPRISE = getAppStoreHost()+"draw/prise";//财富排行

    public static String ACTVIEW = getAppStoreHost()+"money/actView";//限时优惠活动

    public static String NOBLEACT = getAppStoreHost()+"money/nobleAct";//立即支付

    public static String MEMBERVIEW = getAppStoreHost()+"member/MemberView";//会员系

    /**
     * Not the same as BUYMEMBER, whose path is index/joinView; the two names differ only in letter
     * case, yet they target different paths.
     */
    public static String BuyMember = getAppStoreHost()+"member/buyMember";//购买会员

    public static String ENDOrder = getAppStoreHost()+"skill/endOrder";//直播间结束订单

    public static String FASTORDER = getAppStoreHost()+"skill/fastOrder";//直播间快速下单


    //技能
    public static String SKILL_RECEIOT = getAppStoreHost()+"invite/invites";//所有邀约

    public static String SKILL_INVITEDETAIL = getAppStoreHost()+"skill/inviteDetail";//邀约详情

    public static String SKILL_CANCEL = getAppStoreHost()+"skill/orderCancel";//邀约订单取消

    public static String SKILL_CONFIRM = getAppStoreHost()+"skill/confirm";//开始

    public static String SKILL_CHECK = getAppStoreHost()+"skill/check";//到达

    public static String SKILL_FINISH = getAppStoreHost()+"skill/finish";//完成

    public static String SKILL_PROTEST = getAppStoreHost()+"skill/protest";//抗议

    public static String SKILL_EVA = getAppStoreHost()+"skill/getEvaluateTags";//评价标签

    public static String SKILL_ANONYMOUS = getAppStoreHost()+"skill/anonymous";//匿名评价

    public static String SKILL_REFUNDAPPLY = getAppStoreHost()+"skill/refundApply";//协商退款

    public static String SKILL_START = getAppStoreHost()+"skill/start";//开始订单


    public static String PULLLACK = getAppStoreHost()+"follow/pullBlack";//拉入黑名单

    /**
     * Holds the same follow/removeBlack string as REMOVER; PULLLACK above adds to that list
     * through follow/pullBlack.
     */
    public static String REMOVEPULLLACK = getAppStoreHost()+"follow/removeBlack";//移除黑名单

    public static String JOINROOM= getAppStoreHost()+"play/joinRoom";//进入房间调用

    public static String ORDERINFO= getAppStoreHost()+"order/OrderInfo";//进入我的房间

    public static String OUTROOM= getAppStoreHost()+"play/outRoom";//退出房间调用

    public static String FOLLOWROOM= getAppStoreHost()+"follow/roomFollow";//房间关注

    public static String CANCELFOLLOWROOM= getAppStoreHost()+"follow/roomCancel";//取消关注房间

    /**
     * The up-mic trio uses v1.radio, v1.fun and v1.order, while the down-mic trio above uses bare
     * segments. Both forms are appended as written, so each trio must keep its own prefix.
     */
    public static String UPWHEAT= getAppStoreHost()+"v1.radio/upWheat";//上麦

    public static String YLUPWHEAT= getAppStoreHost()+"v1.fun/upWheat";//上麦

    public static String DDUPWHEAT= getAppStoreHost()+"v1.order/upWheat";//上麦

    public static String REPORT= getAppStoreHost()+"api/report";//举报

    public static String CHAT = getAppStoreHost()+"play/chat";//环信聊天

    /**
     * Holds the same api/usersInfo URL as USERLIST further down.
     */
    public static String USERINFP  = getAppStoreHost()+"api/usersInfo";//循环用户信息IDS

    public static String FEEDBACK  = getAppStoreHost()+"user/feedback";//反馈

    /**
     * This and the next field share a comment but differ in path, api/token versus upload/token,
     * so they are two separate requests.
     */
    public static String GETTOKEN = getAppStoreHost()+"api/token";//获取七牛token

    public static String GET_QIUNIU_PIC_TOKEN = getAppStoreHost()+"upload/token";//获取七牛token

    public static String ACTCIRCLZE = getAppStoreHost()+"act.circle/lists";//圈子列表

    public static String ACTGROUP = getAppStoreHost()+"act.group/lists";//圈子群列表

    public static String MAINCHANGE = getAppStoreHost()+"user/selectSkill";//选择主技能

    public static String SIGNVIEW = getAppStoreHost()+"user.user/signView";//签到

    public static String SIGN  = getAppStoreHost()+"user.user/sign";//签到

    public static String RECEIVE  = getAppStoreHost()+"user.user/receive";//签到领取

    public static String PUBLISH  = getAppStoreHost()+"post/publish";//发表动态

    public static String DYLIST  = getAppStoreHost()+"post/lists";//动态列表

    public static String POSTUP  = getAppStoreHost()+"post/up";//动态点赞

    public static String DELETE  = getAppStoreHost()+"post/delete";//删除动态

    public static String UNLOCK  = getAppStoreHost()+"user.user/unlockV2";//减免功能

    public static String LATESTNEED = getAppStoreHost() + "user.user/latestNeeds";//最新需求

    public static String SENINVITEMSG = getAppStoreHost() + "user/sendInviteMsg";//需求邀约

    public static String UNLOCKLT  = getAppStoreHost()+"user.chat/unlockChat";//解锁聊天

    public static String USERLIST  = getAppStoreHost()+"api/usersInfo";//用户信息列表

    public static String square_top  = getAppStoreHost()+"index/square_top";//获取banner

    public static String getTag  = getAppStoreHost()+"index/getTag";//获取标签

    public static String  FUNDS = getAppStoreHost()+"funds.funds/getInfo";//财富

    public static String  redPacketConfig = getAppStoreHost()+"funds.funds/redPacketConfig";//发红包配置

    public static String  sendRedPackage = getAppStoreHost()+"funds.funds/sendRedPackage";//发红包


    public static String  isPublish = getAppStoreHost()+"post/isPublish";//是否有权限发布动态


    public static String cashTasks =getAppStoreHost()+"user.user/cashTasks";//提现阶段

    /**
     * Uses slashes, as in v1/user/pull, where most versioned paths above join version and segment
     * with a dot. It is also distinct from PULLLACK at follow/pullBlack.
     */
    public static String userPull =getAppStoreHost()+"v1/user/pull";//拉入黑名单

    public static String USER_IMG= getAppStoreHost()+"user/girl_img";//拒绝美女显示

    public static String addSkillClickNum =getAppStoreHost()+"v1.index/addSkillClickNum";//点击技能新增人气

    public static String  serviceMark= getAppStoreHost()+"user.user/serviceMark";//评级打分

    public static String  likeMe= getAppStoreHost()+"follow/likeMe";//谁喜欢我

    public static String  liked= getAppStoreHost()+"follow/liked";//我赞过的圈友

    public static String  upList= getAppStoreHost()+"post/upList";//谁点赞过

    public static String  myUps= getAppStoreHost()+"post/myUps";//我点赞过的(信息）

    public static String  detail= getAppStoreHost()+"post/detail";//动态详情

    public static String  Views_Me_Config= getAppStoreHost()+"increase.like_Me/getConfig";//获取配置

    public static String  Use_Experience= getAppStoreHost()+"user.chat/use_experience";//使用免费体验机会

    public static String  maidian= getAppStoreHost()+"index/maidian";//埋点


    /**
     * Creates the instance on the first call and returns that same object on every later call. The
     * singleton field is given null during static initialization, before any call can reach this
     * method. Instances made directly through the protected constructor by a subclass are separate
     * objects and are never stored here.
     */
    public static ApiConfig getInstance() {
        if (singleton == null)
            singleton = new ApiConfig();

        return singleton;
    }
    /**
     * Protected only so that ApiUrls can extend it; getInstance hands out instances.
     */
    protected ApiConfig() {
    }

    /**
     * Returns the base computed at class initialization. Every endpoint above captured this value
     * when its own initializer ran, so reassigning APP_STORE_HOST later changes only what this
     * method returns, not the endpoint strings.
     */
    public static String getAppStoreHost()
    {
        return APP_STORE_HOST;
    }
    /**
     * Its explicit null runs in textual order after the endpoint initializers. None of those
     * initializers calls getInstance, so this assignment cannot overwrite an instance that already
     * exists.
     */
    private static ApiConfig singleton = null;

    /**
     * Null until the matching no-argument setter runs on this instance, so the getters return null
     * before that.
     */
    private String firstText;
private String secondText;
    public String getFirstText() {
        return firstText;
    }

    /**
     * Takes no argument and stores the same fixed sentence every time, so repeated calls leave the
     * state unchanged and a caller cannot choose the text.
     */
    public void setFirstText() {
        this.firstText = "犹言蹑手蹑脚。形容走路时脚放得很轻。";
    }

    public String getSecondText() {
        return secondText;
    }

    /**
     * Follows the same pattern as setFirstText with a different fixed sentence; the two setters
     * touch separate fields, so their call order does not matter.
     */
    public void setSecondText() {
        this.secondText = "伪装仁慈善良。";
    }

    public int getFirstNumber() {
        return firstNumber;
    }

    /**
     * Stores the fixed value 70533. Before the first call, getFirstNumber returns 0.
     */
    public void setFirstNumber() {
        this.firstNumber = 70533;
    }

    public int getSecondNumber() {
        return secondNumber;
    }

    /**
     * Stores the fixed value 96009, independent of firstNumber; either number setter may run
     * first, and each affects only its own field.
     */
    public void setSecondNumber() {
        this.secondNumber = 96009;
    }

}
