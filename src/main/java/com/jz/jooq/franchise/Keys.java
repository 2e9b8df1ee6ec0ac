/*
 * Holds the primary keys of the two tables: album_id for art_album_info and id for
 * art_album_order. The public constants copy values built in a nested class. The table classes
 * return these constants from getPrimaryKey, and jOOQ's store and delete use them to locate a row.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.ArtAlbumInfo;
import com.jz.jooq.franchise.tables.ArtAlbumOrder;
import com.jz.jooq.franchise.tables.records.ArtAlbumInfoRecord;
import com.jz.jooq.franchise.tables.records.ArtAlbumOrderRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling foreign key relationships between tables of the <code>franchise</code> 
 * schema
 */
public class Keys {

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<ArtAlbumInfoRecord> KEY_ART_ALBUM_INFO_PRIMARY = UniqueKeys0.KEY_ART_ALBUM_INFO_PRIMARY;
	public static final UniqueKey<ArtAlbumOrderRecord> KEY_ART_ALBUM_ORDER_PRIMARY = UniqueKeys0.KEY_ART_ALBUM_ORDER_PRIMARY;

	// -------------------------------------------------------------------------
	// [#1459] distribute members to avoid static initialisers > 64kb
	// -------------------------------------------------------------------------

	private static class UniqueKeys0 extends AbstractKeys {
		/**
		 * These constants refer to the table singletons, so loading this class loads ArtAlbumInfo
		 * and ArtAlbumOrder; the tables read Keys only when getPrimaryKey is called, so class
		 * initialisation has no cycle.
		 */
		public static final UniqueKey<ArtAlbumInfoRecord> KEY_ART_ALBUM_INFO_PRIMARY = createUniqueKey(ArtAlbumInfo.ART_ALBUM_INFO, ArtAlbumInfo.ART_ALBUM_INFO.ALBUM_ID);
		public static final UniqueKey<ArtAlbumOrderRecord> KEY_ART_ALBUM_ORDER_PRIMARY = createUniqueKey(ArtAlbumOrder.ART_ALBUM_ORDER, ArtAlbumOrder.ART_ALBUM_ORDER.ID);
	}
}
