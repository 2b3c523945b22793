/*
 * Mutable data class for one list item; every property has a default, and id is nullable yet
 * starts at 0 rather than null.
 */
package cbse.class10.solvedPapers.model

data class MainModel(var name:String ?=null,
                     var imageName:Int=0,
                     var drawableColor:Int=0,
                     var drawableName:String?=null,
                     var image:String?=null,
                     var amazurl:String ?=null,
                     var id:Int?=0,
                     var sentDate:String?="",
                     var itemToDelete:Boolean=false,
                     var itemToDelete_show:Boolean=false)
