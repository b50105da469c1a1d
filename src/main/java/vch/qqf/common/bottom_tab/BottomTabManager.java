/*
 * Holds one process-wide LiveData that carries tab-switch requests from any caller to its
 * observers.
 */
package vch.qqf.common.bottom_tab;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * Asks the home screen to switch its bottom tab: putValue names the tab (its module name or url);
 * the home screen observes getValue and shows that tab.
 */
public class BottomTabManager {

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final MutableLiveData<String> value = new MutableLiveData<>();

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void putValue(String tab) {
        // postValue may be called from any thread. Observers get the value later on the main
        // thread, and when several tabs are posted before then, only the last one is delivered.
        value.postValue(tab);
    }

    public LiveData<String> getValue() {
        return value;
    }
}
