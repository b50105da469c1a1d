package pay;

import StringDecoder.StringDecoder;

public interface PayCallback {
    String CONST_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CONST_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CONST_3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CONST_4 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CONST_5 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CONST_6 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CONST_7 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CONST_8 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CONST_9 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CONST_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CONST_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CONST_12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CONST_13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CONST_14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CONST_15 = StringDecoder.decode(new byte[]{}, new byte[]{});

    void onPayResult(boolean success, String message, String error);
}
