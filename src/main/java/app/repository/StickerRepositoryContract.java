/*
 * Sticker repository contract that adds nothing of its own to OrderApi.
 */
package app.repository;

import app.order2.OrderApi;

public interface StickerRepositoryContract extends OrderApi {
}
