/*
 * Nested read-only holder for a web page's look: toolbar title and colour, status bar colour and
 * flags, and the button switches. Only getters exist; BaseWebViewFragment fills the object with
 * Gson and reads ButtonInfo.pullToRefresh to decide pull-to-refresh. A section missing from the
 * JSON stays null, so callers must null-check each section getter.
 */
package ad.config;

/**
 * Page config of the app's web pages, parsed with Gson from the page-config JSON extra/argument:
 * toolbar, status bar and button switches.
 */
public class PageConfig {
    private Toolbar toolbar;
    private Statusbar statusbar;
    private ButtonInfo buttonInfo;

    public Toolbar getToolbar() {
        return toolbar;
    }

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public static class Toolbar {
        private String title;
        /**
         * Colours are kept as raw strings; nothing here parses or validates them.
         */
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }
    }

    public static class Statusbar {
        private String statusbarColor;
        private boolean penetrable;
        private boolean dark;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public boolean isPenetrable() {
            return penetrable;
        }

        public boolean isDark() {
            return dark;
        }
    }

    public static class ButtonInfo {
        /**
         * These true defaults hold only when the deserializer runs the field initializers, which
         * Gson does when it can use the no-arg constructor; a key present in the JSON still
         * overrides them.
         */
        private boolean hasBack = true;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;
        private boolean pullToRefresh = true;

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean hasPullToRefresh() {
            return pullToRefresh;
        }
    }
}
