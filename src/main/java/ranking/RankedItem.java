package ranking;

/** One candidate that PathSelector ranks: priority, kind, type and level filter it, the score picks it. */
public interface RankedItem {

    int getPriority();

    int getKind();

    int getType();

    int getLevel();

    int getScore();

    String getName();
}
