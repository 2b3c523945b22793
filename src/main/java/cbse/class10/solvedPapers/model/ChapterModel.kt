/*
 * Holds one chapter's details and download state; every property is mutable and has a default, so
 * an instance can be built empty and filled in field by field.
 */
package cbse.class10.solvedPapers.model

/**
 * The generated equals and hashCode compare videosArray by reference, not by its contents.
 */
data class ChapterModel(var chaptername: String? =null,
                        var pdfname:String ?=null,
                        var chapterno:String?=null,
                        var isDownloaded:Boolean=false,
                        var isNowDownlading:Boolean=false,
                        var isCanceled:Boolean=false,
                        var pdfsize:String?=null,
                        var titlename:String?=null,
                        var isgit:Boolean=false,
                        var url:String?=null,
                        var progress:Int=0,
                        var totalsize:Int=0,
                        var downloadedsize:Int=0,
                        var videosArray:Array<String>?=null){
}
