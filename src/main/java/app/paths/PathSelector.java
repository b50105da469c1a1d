/*
 * Picks one name from ranked items by narrowing the list through four filters in turn and then
 * taking the highest score. Each filter keeps the matching items but returns its input unchanged
 * when nothing matches, so the list becomes empty only if it started empty.
 */
package app.paths;

import java.util.ArrayList;
import java.util.List;

import logging.Logger;

public class PathSelector
{
    private List<ranking.RankedItem> filterValid(List<ranking.RankedItem> in)
    {
        List<ranking.RankedItem> out = new ArrayList<>();
        for(ranking.RankedItem info : in)
        {
            if(info.getPriority() > -1)
            {
                out.add(info);
            }
        }

        if(out.isEmpty())
        {
            return in;
        }
        else return out;
    }

    private List<ranking.RankedItem> filterOneType(List<ranking.RankedItem> in)
    {
        List<ranking.RankedItem> out = new ArrayList<>();
        for(ranking.RankedItem info : in)
        {
            if(info.getKind() == 1)
            {
                out.add(info);
            }
        }

        if(out.isEmpty())
        {
            return in;
        }
        else return out;
    }

    private List<ranking.RankedItem> filterZeroType(List<ranking.RankedItem> in)
    {
        List<ranking.RankedItem> out = new ArrayList<>();
        for(ranking.RankedItem info: in)
        {
            if(info.getType() == 0)
            {
                out.add(info);
            }
        }

        if(out.isEmpty())
        {
            return in;
        }
        else return out;
    }

    /**
     * Keeps the items that share the highest level; lower levels are logged and dropped. Example:
     * levels 2, 5, 5, 3 keep the two level-5 items. Level-0 items stay only while no higher level
     * appears, and if every level is negative the input is returned.
     */
    private List<ranking.RankedItem> filterMaxLevel(List<ranking.RankedItem> in)
    {
        List<ranking.RankedItem> out = new ArrayList<>();
        int maxLevel = 0;
        for(ranking.RankedItem info : in)
        {
            if(info.getLevel() > maxLevel)
            {
                out.clear();
                maxLevel = info.getLevel();
            }
            else if(info.getLevel() != maxLevel)
            {
                Logger.keyComparator.log("OptimizationCenter", "condition Low level");
                continue;
            }
            out.add(info);
        }
        if(out.isEmpty())
        {
            return in;
        }
        else
        {
            return out;
        }
    }

    /**
     * Ties go to the later item because the test is >=. bestScore starts at 0, so an empty input,
     * or candidates that all score below zero, return the empty string.
     */
    public String selectBestName(List<ranking.RankedItem> rankedItems)
    {
        String bestName = "";
        int bestScore = 0;
        // The filters apply innermost first: priority, then kind, then type, then level.
        List<ranking.RankedItem> candidates = filterMaxLevel(filterZeroType(filterOneType(filterValid(rankedItems))));
        int size = candidates.size();
        if(size > 0)
        {
            for(ranking.RankedItem info : candidates)
            {
                if(info.getScore() >= bestScore)
                {
                    bestScore = info.getScore();
                    bestName = info.getName();
                }
            }
        }
        return bestName;
    }
}
