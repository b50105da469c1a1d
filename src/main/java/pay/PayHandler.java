package pay;

import android.app.Activity;

import java.util.Map;

import StringDecoder.StringDecoder;

public interface PayHandler {
    void pay(Activity activity, Map<String, String> params);

    interface PayKeys {
        String CONST_A = StringDecoder.decode(new byte[]{}, new byte[]{});
        String CONST_B = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
