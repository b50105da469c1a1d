/*
 * Groups string constants, each produced by StringDecryptor.decrypt when its interface is first
 * initialized, into a single key, a triple, a pair and four top-level keys. Nested interfaces
 * initialize separately, so reading SingleKey.KEY does not run the decrypt calls of the other
 * groups.
 */
package app.helper;



import device.control.StringDecryptor;
public interface EncodedKeys {

	interface SingleKey {
		String KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
	}

	interface TripleKeys {
		String FIRST = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
		String SECOND = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
		String THIRD = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
	}

	interface PairKeys {
		String FIRST = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
		String SECOND = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
	}

	String FIRST_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
	String SECOND_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
	String THIRD_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
	String FOURTH_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
}
