package cbse.class10.solvedPapers;

import java.util.ArrayList;

/**
 * The downloads queued with the DownloadManager that Canceldownloads lists: their ids and file
 * names, index-aligned (the name of downloadIds.get(i) is pdfNames.get(i)).
 */
public class DownloadTracker {
    public static ArrayList<Long> downloadIds = new ArrayList<>();
    public static ArrayList<String> pdfNames = new ArrayList<>();
}
