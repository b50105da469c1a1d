/*
 * Byte codes for states numbered zero to four: none, loading, loaded, error and closed.
 */
package app.helper;

public interface StateCodes {
	byte STATE_NONE = 0;
	byte STATE_LOADING = 1;
	byte STATE_LOADED = 2;
	byte STATE_ERROR = 3;
	byte STATE_CLOSED = 4;
}
