package media.source;

import java.util.Arrays;

import player.TrackGroup;

/**
 * An array of {@link TrackGroup}s.
 */
public final class TrackGroupArray {

  /**
   * The empty array.
   */
  public static final TrackGroupArray EMPTY = new TrackGroupArray(/* no groups */);

  /**
   * The number of groups in the array. Greater than or equal to zero.
   */
  public final int length;

  public final TrackGroup[] trackGroups;

  // Lazily initialized hashcode.
  public int cachedHashCode;

  /**
   * @param trackGroups The groups. May be empty.
   */
  public TrackGroupArray(TrackGroup... trackGroups) {
    this.trackGroups = trackGroups;
    this.length = trackGroups.length;
  }

  /**
   * Returns the group at a specified index.
   *
   * @param index The index of the group.
   * @return The group.
   */
  public TrackGroup get(int index) {
    return trackGroups[index];
  }

  /**
   * Returns the index of a group within the array.
   *
   * @param group The group.
   * @return The index of the group, or -1 if no such group exists.
   */
  public int indexOf(TrackGroup group) {
    for (int i = 0; i < length; i++) {
      if (trackGroups[i] == group) {
        return i;
      }
    }
    return -1;
  }

  @Override
  public int hashCode() {
    if (cachedHashCode == 0) {
      cachedHashCode = Arrays.hashCode(trackGroups);
    }
    return cachedHashCode;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || TrackGroupArray.class != obj.getClass()) {
      return false;
    }
    TrackGroupArray other = (TrackGroupArray) obj;
    return length == other.length && Arrays.equals(trackGroups, other.trackGroups);
  }

}
