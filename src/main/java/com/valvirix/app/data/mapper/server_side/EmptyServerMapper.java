/*
 * Member-less type; ServerMapperFactory returns a new instance of it on each call.
 */
package com.valvirix.app.data.mapper.server_side;

public final class EmptyServerMapper {

}
