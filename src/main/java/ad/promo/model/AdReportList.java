/*
 * Holds a serializable list of ad report records, each a bean of five private strings reached
 * through getters and setters.
 */
package ad.promo.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable{

    public List<ReportInfo> adList;

    /**
     * Creates an empty ArrayList on first access or after null was set, so callers can add to the
     * result without a null check. Later calls return the same instance, so additions persist.
     */
    public List<ReportInfo> getAdList() {

        if(null == adList){
            AdReportList.computeSeed(false,-1218497484, 0.816417f);
            adList = new ArrayList<>();
        }

        return adList;
    }

    /**
     * Stores the given reference as is; passing null makes the next getAdList call replace it with
     * a fresh empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    /**
     * Each setter only assigns its field; none validates or trims input, so null and empty strings
     * pass through unchanged.
     */
    public static class ReportInfo implements Serializable{

        private String adId;

        private String taskId;

        private String actionId;

        private String className;


        private String code;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;

            computeScore(false);
        }

        public void setClassName(String className) {
            this.className = className;

            computeScore(true);
        }

        public void setCode(String code) {
            this.code = code;

            computeChecksum();
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;

            computeChecksum();
        }


        public static boolean isValid(){
            return true;
        }


        public static float computeScore(boolean act){
            return 0.18771744f;
        }

        public static double computeChecksum(){
            return 0.38271167307153575d;
        }
    }


    public static long computeSeed(boolean appBackground,int ts,float worldGroup){
        long x = 8624199185724996360L;
        return x;
    }
}
