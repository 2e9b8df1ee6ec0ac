/*
 * Checks on a live database that an album row survives a round trip: insert, a fetch equal in
 * every column, an update of two columns, then delete. Also checks that a second insert with the
 * same album_id fails.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ArtAlbumInfo.ART_ALBUM_INFO;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.jz.jooq.franchise.tables.records.ArtAlbumInfoRecord;

import java.math.BigDecimal;

import org.jooq.DSLContext;
import org.jooq.exception.DataAccessException;
import org.junit.Before;
import org.junit.Test;

public class ArtAlbumInfoTest {

	private DSLContext create;

	@Before
	public void open() throws Exception {
		// Clears any test-album row left by an earlier run, including the one the duplicate test
		// leaves behind, so each test starts with none.
		create = TestDatabase.open();
		create.deleteFrom(ART_ALBUM_INFO).where(ART_ALBUM_INFO.ALBUM_ID.eq("test-album")).execute();
	}

	private ArtAlbumInfoRecord album() {
		ArtAlbumInfoRecord album = new ArtAlbumInfoRecord("test-album", "brand-1", "activity-1", "春季美术馆", "award-1,award-2",
				1700000000000L, 1700086400000L, 30, new BigDecimal("99.50"), new BigDecimal("10.00"), 1,
				"poster.png", "绘画", "备注", "signing", 1, "qr.png", 1699990000000L, "admin");
		// A record built with new has no configuration; attaching it lets store() run on this
		// test's connection.
		album.attach(create.configuration());
		return album;
	}

	@Test
	public void storesFetchesChangesAndDeletesAnAlbum() {
		ArtAlbumInfoRecord album = album();
		assertEquals(1, album.store());

		ArtAlbumInfoRecord fetched = create.fetchOne(ART_ALBUM_INFO, ART_ALBUM_INFO.ALBUM_ID.eq("test-album"));
		// intoList compares all 19 values in column order, so a value the database alters on
		// storage fails here.
		assertEquals(album.intoList(), fetched.intoList());

		fetched.setStatus(2);
		fetched.setAlbumStatus("closed");
		assertEquals(1, fetched.store());
		ArtAlbumInfoRecord changed = create.fetchOne(ART_ALBUM_INFO, ART_ALBUM_INFO.ALBUM_ID.eq("test-album"));
		assertEquals(Integer.valueOf(2), changed.getStatus());
		assertEquals("closed", changed.getAlbumStatus());

		assertEquals(1, changed.delete());
		assertNull(create.fetchOne(ART_ALBUM_INFO, ART_ALBUM_INFO.ALBUM_ID.eq("test-album")));
	}

	@Test
	public void refusesASecondAlbumWithTheSameId() {
		assertEquals(1, album().store());
		// A fresh record counts as new, so store() attempts an INSERT, which the album_id primary
		// key rejects.
		assertThrows(DataAccessException.class, album()::store);
	}
}
