/*
 * Single-method factory whose createExtractors hands back the extractor objects as an untyped
 * array.
 */
package extractor;

/** Makes the extractors that read a media stream's container format, one set per media period. */
public interface ExtractorsFactory {

    Object[] createExtractors();
}
