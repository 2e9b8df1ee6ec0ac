/*
 * Runs one order through insert, fetch, payment update, lookup by album_id and delete on a live
 * database, comparing every column after each write.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ArtAlbumOrder.ART_ALBUM_ORDER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.tables.records.ArtAlbumOrderRecord;

import java.math.BigDecimal;

import org.jooq.DSLContext;
import org.junit.Test;

public class ArtAlbumOrderTest {

	@Test
	public void placesFetchesPaysListsAndDeletesAnOrder() throws Exception {
		DSLContext create = TestDatabase.open();
		// Removes a test-order row left by an earlier run, so the insert below does not collide on
		// the id primary key.
		create.deleteFrom(ART_ALBUM_ORDER).where(ART_ALBUM_ORDER.ID.eq("test-order")).execute();
		ArtAlbumOrderRecord order = new ArtAlbumOrderRecord("test-order", "test-order-album", "art-1", "parent-1", "student-1",
				"school-1", "art.png", "13800000000", "110101201001010000", "小明", "notary-1", 2, 1,
				new BigDecimal("120.00"), new BigDecimal("0.00"), "none", "trade-0", 0L, 0, 1700000000000L);
		order.attach(create.configuration());
		assertEquals(1, order.store());

		ArtAlbumOrderRecord fetched = create.fetchOne(ART_ALBUM_ORDER, ART_ALBUM_ORDER.ID.eq("test-order"));
		assertEquals(order.intoList(), fetched.intoList());

		fetched.setPayMoney(new BigDecimal("120.00"));
		fetched.setPaymentMode("wechat");
		fetched.setPayTime(1700000600000L);
		fetched.setStatus(1);
		assertEquals(1, fetched.store());
		// fetchOne expects a single order for test-order-album, so this step relies on no other
		// row carrying that album_id.
		ArtAlbumOrderRecord paid = create.selectFrom(ART_ALBUM_ORDER)
				.where(ART_ALBUM_ORDER.ALBUM_ID.eq("test-order-album")).fetchOne();
		// fetched holds the paid values after its store(), so equal lists show that the update
		// wrote pay_money, payment_mode, pay_time and status.
		assertEquals(fetched.intoList(), paid.intoList());

		assertEquals(1, paid.delete());
		assertNull(create.fetchOne(ART_ALBUM_ORDER, ART_ALBUM_ORDER.ID.eq("test-order")));
	}
}
