/*
 * Groups a list of DownloadRecord entries with an integer awakenSeconds value.
 */
package data.records;

import java.util.List;

public class DownloadRecordBatch {
    public List<DownloadRecord> list;
    public int awakenSeconds;
}
