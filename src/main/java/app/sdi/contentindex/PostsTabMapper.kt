/*
 * Holds a UserContentTypeMapper and defines no mapping of its own.
 */
package app.sdi.contentindex

import app.sdi.mapper.UserContentTypeMapper

class PostsTabMapper(val userContentTabTypeMapper: UserContentTypeMapper) {

}
