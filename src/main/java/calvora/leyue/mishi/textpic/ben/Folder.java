/*
 * Holds data about one picture folder for display: its directory path, a name derived from that
 * path, the path of its first image, a picture count and a selection flag. Setting the directory
 * path also overwrites the name. A name given to the constructor or to setName therefore lasts
 * only until setDirPath receives a non-empty path. The text, description, summary and sort key
 * each have a no-argument setter that assigns one fixed value. Until those setters are called,
 * their getters return null or zero.
 */
package calvora.leyue.mishi.textpic.ben;

import calvora.leyue.mishi.utils.AppTools;

public class Folder {
    private String summary;
    private String description;
    public Folder(){}
    /**
     * Sets only the name. dirPath and firstImagePath stay null and pictureCount stays 0 until
     * their setters run.
     */
    public Folder(String name){
        this.name = name;
    }

    // 图片的文件夹路径
    private String dirPath;

    private int sortKey;
    private String text;

    // 文件夹的名称  出去路径得最后一部分
    private String name;
    // 第一张图片的路径
    private String firstImagePath;

    /**
     * Starts unselected, and only setSelect changes it.
     */
    private boolean isSelect = false;

    // 文件夹中的图片数量
    private int pictureCount;

    public String getDirPath() {
        return dirPath;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
        // When AppTools.isEmpty accepts the path, only dirPath is stored and the previous name is
        // kept.
        if (!AppTools.isEmpty(dirPath)) {
            // If the path has no slash, lastIndexOf returns -1 and the substring below starts at
            // index 0, so the whole path becomes the name.
            int lastIndexOf = dirPath.lastIndexOf("/");
            // Keeps what follows the last slash: "/sdcard/DCIM/Camera" gives "Camera", while a
            // trailing slash as in "/sdcard/DCIM/" gives an empty name. The replace call and the
            // appended empty string leave that piece unchanged, since it contains no slash.
            this.setName(dirPath.substring(lastIndexOf + 1).replace("/", "") + "");
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFirstImagePath() {
        return firstImagePath;
    }

    /**
     * Stored as given, with no check that the image lies inside dirPath.
     */
    public void setFirstImagePath(String firstImagePath) {
        this.firstImagePath = firstImagePath;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }

    public int getPictureCount() {
        return pictureCount;
    }

    /**
     * Stored as given; no range check is applied, so a negative count is kept.
     */
    public void setPictureCount(int pictureCount) {
        this.pictureCount = pictureCount;
    }
    public String getText() {
        return text;
    }

    /**
     * Takes no argument and always assigns the same comma-separated text, so repeated calls store
     * equal strings.
     */
    public void setText() {
        this.text = "air supply," +
                "making love out of nothing at all," +
                "i know just how to whisper and i know just how to cry," +
                "i know just where to find the answers and i know just how to lie," +
                "i know just how to fake it and i know just how to scheme," +
                "and i know just where to touch you and i know just what to prove," +
                "i know when to pull you closer and i know when to let you loose," +
                "and i know the night is fading and i know the times gonna fly," +
                "and im never gonna tell you everything i gotta tell you," +
                "but i know ive got to give it a try," +
                "and i know the roads to riches and i know the ways to pain," +
                "i know all the rules and then i know how to break em," +
                "and i always know the name of the game," +
                "but i dont know how to leave you and ill never let you fall," +
                "and i dont know how you do it making love out of nothing at all," +
                "(chorus)," +
                "(making love) out of nothing at all," +
                "(making love) out of nothing at all," +
                "(making love) out of nothing at all," +
                "(making love) out of nothing at all," +
                "(making love) out of nothing at all," +
                "(making love) out of nothing at all," +
                "everytime i see you well the rays of the sun are all streaming through the waves in your hair," +
                "and every star in the sky is taking aim at your eyes like a spotlight," +
                "the beating of my heart is a drum and its lost and its looking for a rhythm like you," +
                "you can take the darkness from the deep of the night," +
                "and turn it to a beacon burning endlessly bright," +
                "i gotta follow it cause everything i know," +
                "well its nothing til i give it to you," +
                "i can make you run or stumble i can make the final clock," +
                "and i can make every tackle at the sound of the whistle," +
                "and i can make all the stadiums rock," +
                "i can make the night forever or i can make it disappear by the dawn," +
                "and i can make you every promise thats ever been made," +
                "and i can make all your demons be gone," +
                "but im never gonna make it without you," +
                "do you really wanna see me crawl?," +
                "and im never gonna make it like you do," +
                "making love out of nothing at all," +
                "(chorus)," +
                "(making love) out of nothing at all," +
                "(making love) out of nothing at all," +
                "(making love) out of nothing at all," +
                "(making love) out of nothing at all," +
                "(making love) out of nothing at all," +
                "(making love) out of nothing at all," +
                "(making love) out of nothing at all," +
                "(04:28)" +
                "(making love) out of nothing at all," +
                "(making love) out of nothing at all," +
                "(making love) out of nothing at all," +
                "(making love) out of nothing at all," +
                "(making love) out of nothing at all," +
                "(making love) out of nothing at all," +
                "(making love) out of nothing at all," +
                "(making love) out of nothing at all," +
                "(making love)," +
                "(making love)," +
                "(making love) out of nothing at all," +
                "(making love) out of nothing at all," +
                "(making love) out of nothing at all," +
                "(making love)," +
                "(making love)," +
                "(making love)," +
                "(making love)";
    }

    public int getSortKey() {
        return sortKey;
    }

    /**
     * No other setter writes sortKey, so it is either 0 (never called) or 61482.
     */
    public void setSortKey() {
        this.sortKey = 61482;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Like setText, this assigns one fixed comma-separated string regardless of the folder's path
     * or contents.
     */
    public void setDescription() {
        description = "自从和你在一起,就已注定伤心,你说我是你唯一,这是个骗局,记得那天下着雨,他的伞下有你,我掉进了爱的陷阱,我忽然清醒,其实你背后早有别人,我只是分享你们的爱,我的心已经被你撕裂,到现在我才明白,承受太多不快乐,眼泪出来嘲笑了,笑我太傻太执着,轻易相信了承诺,痛苦出来折磨我,让我心里好难过,自从和你在一起,就已注定伤心,你说我是你唯一,这是个骗局,记得那天下着雨,他的伞下有你,我掉进了爱的陷阱,我忽然清醒,其实你背后早有别人,我只是分享你们的爱,我的心已经被你撕裂,到现在我才明白,承受太多不快乐,眼泪出来嘲笑了,笑我太傻太执着,轻易相信了承诺,痛苦出来折磨我,让我心里好难过,承受太多不快乐,眼泪出来嘲笑了,笑我太傻太执着,轻易相信了承诺,痛苦出来折磨我,让我心里好难过,你说心里只有我,其实你一直在骗我";
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Assigns a fixed string built by concatenating literals; calling it again gives an equal
     * value.
     */
    public void setSummary() {
        this.summary = "白云黄鹤道人家,一琴一剑一杯茶,"
                + "羽衣常带烟霞色,不染红尘桃李花,"
                + "常世人间笑哈哈,周游四海你为啥,"
                + "苦中受尽修正道,不染人间桃李花,"
                + "常世人间笑哈哈,争名夺利你为啥,"
                + "不如回头悟大道,无忧无虑神仙家,"
                + "清静无为是吾家,不染凡尘道根扎,"
                + "访求名师修正道,蟠桃会上赴龙华";
    }

}
