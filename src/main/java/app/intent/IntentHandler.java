package app.intent;

import android.content.Intent;

/**
 * Single-method contract, so it can be implemented as a lambda.
 */
public interface IntentHandler //消息处理接口
{
	void handleIntent(Intent intent);
}
