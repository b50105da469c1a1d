/*
 * Plain data holder for one download entry, with string timestamps for click, download and install
 * plus an installed flag.
 */
package data.records;

public class DownloadRecord {
    public int Id;
    public String Name;
    public String MemberId;
    public String AppId;
    public String Package;
    public String File_Address;
    public boolean IsInstalled;
    public String Channel;
    public String Date;
    public String ClickTime;
    public String DownloadTime;
    public String InstalledTime;
}
