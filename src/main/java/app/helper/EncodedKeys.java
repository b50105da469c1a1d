package app.helper;

import app.text.ByteTextDecoder;

public interface EncodedKeys {

	interface SingleKey {
		String KEY = ByteTextDecoder.decode(new byte[]{}, new byte[]{});
	}

	interface TripleKeys {
		String FIRST = ByteTextDecoder.decode(new byte[]{}, new byte[]{});
		String SECOND = ByteTextDecoder.decode(new byte[]{}, new byte[]{});
		String THIRD = ByteTextDecoder.decode(new byte[]{}, new byte[]{});
	}

	interface PairKeys {
		String FIRST = ByteTextDecoder.decode(new byte[]{}, new byte[]{});
		String SECOND = ByteTextDecoder.decode(new byte[]{}, new byte[]{});
	}

	String FIRST_KEY = ByteTextDecoder.decode(new byte[]{}, new byte[]{});
	String SECOND_KEY = ByteTextDecoder.decode(new byte[]{}, new byte[]{});
	String THIRD_KEY = ByteTextDecoder.decode(new byte[]{}, new byte[]{});
	String FOURTH_KEY = ByteTextDecoder.decode(new byte[]{}, new byte[]{});
}
