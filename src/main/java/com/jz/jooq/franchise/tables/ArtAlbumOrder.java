/*
 * Describes the art_album_order table for jOOQ through the shared ART_ALBUM_ORDER instance, with
 * one typed TableField per column: 20 in all, from id to create_time, in declaration order.
 * album_id is a plain nullable string with no key declared for it here, so jOOQ sees no link to
 * art_album_info, and removing an album's orders takes an explicit filter on album_id. Only id is
 * declared not null, and it is the primary key. need_pay_money and pay_money are DECIMAL(10,2);
 * the example pays an order by copying need_pay_money into pay_money and moving status from 0 to
 * 1.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ArtAlbumOrderRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 美术馆订单
 */
public class ArtAlbumOrder extends TableImpl<ArtAlbumOrderRecord> {

	/**
	 * Version of this table object's serialized form, kept separate from the one in ArtAlbumInfo.
	 */
	private static final long serialVersionUID = 1583466342;

	/**
	 * The reference instance of <code>franchise.art_album_order</code>
	 */
	public static final ArtAlbumOrder ART_ALBUM_ORDER = new ArtAlbumOrder();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ArtAlbumOrderRecord> getRecordType() {
		// Makes fetches from this table return ArtAlbumOrderRecord, whose typed setters such as
		// setPayMoney the example and the test call.
		return ArtAlbumOrderRecord.class;
	}

	/**
	 * The column <code>franchise.art_album_order.id</code>.
	 */
	public final TableField<ArtAlbumOrderRecord, String> ID = createField("id", SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * The column <code>franchise.art_album_order.album_id</code>. 美术馆id
	 */
	public final TableField<ArtAlbumOrderRecord, String> ALBUM_ID = createField("album_id", SQLDataType.VARCHAR.length(255), this, "美术馆id");

	/**
	 * The column <code>franchise.art_album_order.art_id</code>. 作品id
	 */
	public final TableField<ArtAlbumOrderRecord, String> ART_ID = createField("art_id", SQLDataType.VARCHAR.length(255), this, "作品id");

	/**
	 * The column <code>franchise.art_album_order.puid</code>.
	 */
	public final TableField<ArtAlbumOrderRecord, String> PUID = createField("puid", SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise.art_album_order.suid</code>.
	 */
	public final TableField<ArtAlbumOrderRecord, String> SUID = createField("suid", SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise.art_album_order.school_id</code>. 学校
	 */
	public final TableField<ArtAlbumOrderRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(255), this, "学校");

	/**
	 * The column <code>franchise.art_album_order.pic</code>. 作品图片
	 */
	public final TableField<ArtAlbumOrderRecord, String> PIC = createField("pic", SQLDataType.VARCHAR.length(255), this, "作品图片");

	/**
	 * The column <code>franchise.art_album_order.phone</code>. 电话
	 */
	public final TableField<ArtAlbumOrderRecord, String> PHONE = createField("phone", SQLDataType.VARCHAR.length(255), this, "电话");

	/**
	 * The column <code>franchise.art_album_order.card_no</code>. 证件号
	 */
	public final TableField<ArtAlbumOrderRecord, String> CARD_NO = createField("card_no", SQLDataType.VARCHAR.length(255), this, "证件号");

	/**
	 * The column <code>franchise.art_album_order.child_name</code>. 孩子名字
	 */
	public final TableField<ArtAlbumOrderRecord, String> CHILD_NAME = createField("child_name", SQLDataType.VARCHAR.length(255), this, "孩子名字");

	/**
	 * The column <code>franchise.art_album_order.notary</code>.
	 */
	public final TableField<ArtAlbumOrderRecord, String> NOTARY = createField("notary", SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise.art_album_order.extra_num</code>.
	 */
	public final TableField<ArtAlbumOrderRecord, Integer> EXTRA_NUM = createField("extra_num", SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.art_album_order.create_treasure</code>.
	 */
	public final TableField<ArtAlbumOrderRecord, Integer> CREATE_TREASURE = createField("create_treasure", SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.art_album_order.need_pay_money</code>. 应付金额
	 */
	public final TableField<ArtAlbumOrderRecord, BigDecimal> NEED_PAY_MONEY = createField("need_pay_money", SQLDataType.DECIMAL.precision(10, 2), this, "应付金额");

	/**
	 * The column <code>franchise.art_album_order.pay_money</code>. 实付金额
	 */
	public final TableField<ArtAlbumOrderRecord, BigDecimal> PAY_MONEY = createField("pay_money", SQLDataType.DECIMAL.precision(10, 2), this, "实付金额");

	/**
	 * The column <code>franchise.art_album_order.payment_mode</code>. 支付方式
	 */
	public final TableField<ArtAlbumOrderRecord, String> PAYMENT_MODE = createField("payment_mode", SQLDataType.VARCHAR.length(255), this, "支付方式");

	/**
	 * The column <code>franchise.art_album_order.online_pay_trade_id</code>. 第三方支付id
	 */
	public final TableField<ArtAlbumOrderRecord, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", SQLDataType.VARCHAR.length(255), this, "第三方支付id");

	/**
	 * The column <code>franchise.art_album_order.pay_time</code>. 支付时间
	 */
	public final TableField<ArtAlbumOrderRecord, Long> PAY_TIME = createField("pay_time", SQLDataType.BIGINT, this, "支付时间");

	/**
	 * The column <code>franchise.art_album_order.status</code>. 状态
	 */
	public final TableField<ArtAlbumOrderRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER, this, "状态");

	/**
	 * The column <code>franchise.art_album_order.create_time</code>. 创建时间
	 */
	public final TableField<ArtAlbumOrderRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT, this, "创建时间");

	/**
	 * Create a <code>franchise.art_album_order</code> table reference
	 */
	public ArtAlbumOrder() {
		// Sets name, schema and comment on the superclass first; the column fields are initialised
		// only after this call returns, so each createField binds to a named table.
		super("art_album_order", Franchise.FRANCHISE, null, null, "美术馆订单");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ArtAlbumOrderRecord> getPrimaryKey() {
		// Keys ties this to id alone, so store() and delete() address a single order by its id,
		// while a filter on album_id may match several orders.
		return Keys.KEY_ART_ALBUM_ORDER_PRIMARY;
	}
}
