package message;

/** Event posted when the floating red packet's reward has been taken. */
public class ResourceLookup {
}
