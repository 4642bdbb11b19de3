// Forge stand-in.
package net.minecraftforge.common;

/**
 * Only stores its arguments; Forge's class builds a MerchantOffer from them.
 */
public record BasicItemListing(Object price, Object forSale, int maxTrades, int xp, float priceMult) {
}
