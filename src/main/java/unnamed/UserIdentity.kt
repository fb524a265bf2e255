/*
 * Holds a user id. toString labels it UserEntity instead of using the class name.
 */
package unnamed

internal data class UserIdentity(
    val userId: String,
) {
    override fun toString(): String = "UserEntity(id=$userId)"
}
