/*
 * Read-only holder for the account answer, split into the top-level status, the user Model and the
 * Ext with token and coin count. Nothing here sets the fields, so each getter returns null, 0 or
 * false until something outside writes the fields directly, for example a JSON mapper.
 */
package ad.config;

/** The account answer of the ad server: status, user model and its extension (token, coins). */
public class AccountInfo {

    private int status;
    private Model model;
    private Ext ext;

    public int getStatus() {
        return status;
    }

    public Model getModel() {
        return model;
    }

    public Ext getExt() {
        return ext;
    }

    public static class Model {
        private String id;
        private boolean newMember;
        /**
         * The time is kept as the raw string and never parsed here, unlike UserInfo, which holds
         * the registration time as a Date.
         */
        private String time;

        public String getId() {
            return id;
        }

        public boolean isNewMember() {
            return newMember;
        }

        public String getTime() {
            return time;
        }
    }

    public static class Ext {
        private String token;
        private int coin;

        public String getToken() {
            return token;
        }

        public int getCoin() {
            return coin;
        }
    }
}
