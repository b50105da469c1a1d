/*
 * Holds one ad list reply: a status, a message, a QTime value and a list of QfqAdInfo entries,
 * each with a title, image content, target url, size, a type and a banner. All members are plain
 * getters and setters over private fields with no checks, so an unset int field reads 0 and an
 * unset reference reads null.
 */
package ad.config;

import java.io.Serializable;
import java.util.List;

/**
 * 乾坤圈广告类
 */

public class AdListResponse implements Serializable {

    private int status;
    private String message;
    private int QTime;
    /**
     * Holds QfqAdInfo objects, which are inner instances tied to an enclosing AdListResponse; the
     * list is stored and returned by reference, so edits made through getModel change this
     * response.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Non-static inner class, so an instance can only be created through an AdListResponse
     * instance, and Java serialization of a QfqAdInfo also writes that enclosing response.
     */
    public class QfqAdInfo implements Serializable{

        private String title;
        //在单图情况下为原有图，三图情况下为主图
        private String content;
        private String url;
        private int width;
        private int height;
        //表明banner的类型 0.默认类型，图片或者文字 1.三图类型 取决于banner的格式
        private int type;
        private String banner;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }
}
