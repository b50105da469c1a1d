package usage;

import host.ActivityHost;

/**
 * A web container that receives the result of {@code UsageChecker.checkForegroundApp} through its
 * script callback (loadJsCallback / notifyJsCallback / callJsWithResult, whichever it implements).
 */
public interface UsageTarget extends ActivityHost {
}
