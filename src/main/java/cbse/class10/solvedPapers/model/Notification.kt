/*
 * Notification record in which only isOpened can change, starting false; every other field is
 * read-only and may be null.
 */
package cbse.class10.solvedPapers.model

data class Notification (
    val id: Int? = null,
    val name: String? = null,
    val imageUrl: String? = null,
    val url: String? = null,
    val sentTime: String? = null,
    var isOpened: Boolean = false,
    val title: String? = null,
    val category: String? = null
)
