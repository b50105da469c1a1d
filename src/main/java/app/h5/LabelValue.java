/*
 * Holds a mutable label and value pair with start and end integer indexes, all as public fields.
 */
package app.h5;

public class LabelValue {
    public String label;
    public String value;
    public int startIndex;
    public int endIndex;
}
