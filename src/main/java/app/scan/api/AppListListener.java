/*
 * Callback with one method that receives the loaded list of QfqAppInfo entries.
 */
package app.scan.api;

import java.util.List;

import vip.lib.common.bean.QfqAppInfo;

public interface AppListListener {
    void onAppListLoaded(List<QfqAppInfo> appInfoList);
}
