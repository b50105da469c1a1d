/*
 * Holds a title and a description, set through the two-argument constructor or the setters. The
 * no-argument constructor leaves both null until a setter runs.
 */
package app.model.reward;

public class TitleDesc {

    private String title;
    private String desc;

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        defaultText();
    }

    public static String defaultText() {
        return "";
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public TitleDesc(String title, String desc) {
        this.title = title;
        defaultText();
        this.desc = desc;
    }

    public TitleDesc() {

    }
}
