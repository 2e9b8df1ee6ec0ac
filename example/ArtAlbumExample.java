/*
 * Runs one album and its orders through their lifecycle on a MariaDB database chosen by the
 * db.url, db.user and db.password system properties. It inserts an album, updates its status,
 * inserts two orders priced at the album's join price, pays one, then deletes the orders and the
 * album. A record's store() inserts when the record came from newRecord and updates when it came
 * from a fetch.
 */
import static com.jz.jooq.franchise.tables.ArtAlbumInfo.ART_ALBUM_INFO;
import static com.jz.jooq.franchise.tables.ArtAlbumOrder.ART_ALBUM_ORDER;

import com.jz.jooq.franchise.tables.records.ArtAlbumInfoRecord;
import com.jz.jooq.franchise.tables.records.ArtAlbumOrderRecord;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Stores an art album and two orders for it, changes them and deletes them again.
 */
public class ArtAlbumExample {

	public static void main(String[] args) throws Exception {
		// The connection closes when this block ends, so the DSLContext built on it is usable only
		// inside the block.
		try (Connection connection = DriverManager.getConnection(
				System.getProperty("db.url", "jdbc:mariadb://localhost:3306/franchise"),
				System.getProperty("db.user", "root"),
				System.getProperty("db.password", ""))) {
			DSLContext create = DSL.using(connection, SQLDialect.MARIADB);
			long now = System.currentTimeMillis();

			ArtAlbumInfoRecord album = create.newRecord(ART_ALBUM_INFO);
			album.setAlbumId("example-album");
			album.setBrandId("brand-1");
			album.setName("春季美术馆");
			album.setJoinPrice(new BigDecimal("99.00"));
			album.setAlbumStatus("signing");
			album.setStatus(0);
			album.setCreateTime(now);
			// album_id is the primary key, so this INSERT fails if an example-album row already
			// exists, for instance from a run that stopped before its deletes.
			album.store();

			album = create.fetchOne(ART_ALBUM_INFO, ART_ALBUM_INFO.ALBUM_ID.eq("example-album"));
			System.out.println("Stored album:\n" + album);
			album.setStatus(1);
			// The record came from fetchOne, so store() issues an UPDATE of the changed status
			// column only, matched on album_id.
			album.store();
			System.out.println("Changed album:\n" + create.fetchOne(ART_ALBUM_INFO, ART_ALBUM_INFO.ALBUM_ID.eq("example-album")));

			for (String id : new String[] { "example-order-1", "example-order-2" }) {
				ArtAlbumOrderRecord order = create.newRecord(ART_ALBUM_ORDER);
				order.setId(id);
				order.setAlbumId(album.getAlbumId());
				order.setChildName("小明");
				order.setNeedPayMoney(album.getJoinPrice());
				order.setStatus(0);
				order.setCreateTime(now);
				order.store();
			}
			System.out.println("Orders of the album:\n" + create.selectFrom(ART_ALBUM_ORDER).where(ART_ALBUM_ORDER.ALBUM_ID.eq(album.getAlbumId())).fetch());

			ArtAlbumOrderRecord order = create.fetchOne(ART_ALBUM_ORDER, ART_ALBUM_ORDER.ID.eq("example-order-1"));
			order.setPayMoney(order.getNeedPayMoney());
			order.setPaymentMode("wechat");
			order.setPayTime(System.currentTimeMillis());
			order.setStatus(1);
			order.store();
			System.out.println("Paid order:\n" + create.fetchOne(ART_ALBUM_ORDER, ART_ALBUM_ORDER.ID.eq("example-order-1")));

			// No key links orders to albums, so the orders go through an explicit album_id filter;
			// here that deletes both inserted rows.
			create.deleteFrom(ART_ALBUM_ORDER).where(ART_ALBUM_ORDER.ALBUM_ID.eq(album.getAlbumId())).execute();
			album.delete();
			System.out.println("Deleted the album and its orders.");
		}
	}
}
