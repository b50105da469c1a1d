/*
 * Callback with one method that receives the loaded list of QfqAppManageInfo entries.
 */
package app.scan.api;

import java.util.List;

import vip.lib.common.bean.QfqAppManageInfo;

public interface ManageListListener {
    void onManageListLoaded(List<QfqAppManageInfo> manageInfoList);

}
