/*
 * Describes the art_album_info table of the franchise schema for jOOQ: the shared ART_ALBUM_INFO
 * instance carries one typed TableField per column, and queries and ArtAlbumInfoRecord rows are
 * built from it. The fields register in declaration order, which fixes the order of the 19
 * columns, from album_id to create_user. Only album_id is declared not null, and it is the primary
 * key that getPrimaryKey returns. Money columns are DECIMAL(10,2), so at most 8 digits before the
 * point, and the time columns are BIGINT, which the example and tests fill with millisecond
 * timestamps.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ArtAlbumInfoRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 美术馆信息
 */
public class ArtAlbumInfo extends TableImpl<ArtAlbumInfoRecord> {

	/**
	 * Identifies the serialized form of this table object; changing it makes earlier serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = -1871366466;

	/**
	 * The reference instance of <code>franchise.art_album_info</code>
	 */
	public static final ArtAlbumInfo ART_ALBUM_INFO = new ArtAlbumInfo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ArtAlbumInfoRecord> getRecordType() {
		// jOOQ instantiates this class for each row it reads from the table, so
		// fetchOne(ART_ALBUM_INFO, ...) yields an ArtAlbumInfoRecord rather than a generic record.
		return ArtAlbumInfoRecord.class;
	}

	/**
	 * The column <code>franchise.art_album_info.album_id</code>. 美术馆id
	 */
	public final TableField<ArtAlbumInfoRecord, String> ALBUM_ID = createField("album_id", SQLDataType.VARCHAR.length(255).nullable(false), this, "美术馆id");

	/**
	 * The column <code>franchise.art_album_info.brand_id</code>. 品牌
	 */
	public final TableField<ArtAlbumInfoRecord, String> BRAND_ID = createField("brand_id", SQLDataType.VARCHAR.length(255), this, "品牌");

	/**
	 * The column <code>franchise.art_album_info.activity_id</code>. 活动
	 */
	public final TableField<ArtAlbumInfoRecord, String> ACTIVITY_ID = createField("activity_id", SQLDataType.VARCHAR.length(255), this, "活动");

	/**
	 * The column <code>franchise.art_album_info.name</code>. 美术馆名称
	 */
	public final TableField<ArtAlbumInfoRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(255), this, "美术馆名称");

	/**
	 * The column <code>franchise.art_album_info.allow_award_ids</code>. 奖项ids
	 */
	public final TableField<ArtAlbumInfoRecord, String> ALLOW_AWARD_IDS = createField("allow_award_ids", SQLDataType.VARCHAR.length(255), this, "奖项ids");

	/**
	 * The column <code>franchise.art_album_info.start_time</code>. 活动开始时间
	 */
	public final TableField<ArtAlbumInfoRecord, Long> START_TIME = createField("start_time", SQLDataType.BIGINT, this, "活动开始时间");

	/**
	 * The column <code>franchise.art_album_info.sign_end_time</code>. 报名截止时间
	 */
	public final TableField<ArtAlbumInfoRecord, Long> SIGN_END_TIME = createField("sign_end_time", SQLDataType.BIGINT, this, "报名截止时间");

	/**
	 * The column <code>franchise.art_album_info.total_num</code>. 作品总数
	 */
	public final TableField<ArtAlbumInfoRecord, Integer> TOTAL_NUM = createField("total_num", SQLDataType.INTEGER, this, "作品总数");

	/**
	 * The column <code>franchise.art_album_info.join_price</code>. 参加价格
	 */
	public final TableField<ArtAlbumInfoRecord, BigDecimal> JOIN_PRICE = createField("join_price", SQLDataType.DECIMAL.precision(10, 2), this, "参加价格");

	/**
	 * The column <code>franchise.art_album_info.extra_price</code>. 加价
	 */
	public final TableField<ArtAlbumInfoRecord, BigDecimal> EXTRA_PRICE = createField("extra_price", SQLDataType.DECIMAL.precision(10, 2), this, "加价");

	/**
	 * The column <code>franchise.art_album_info.create_treasure</code>.
	 */
	public final TableField<ArtAlbumInfoRecord, Integer> CREATE_TREASURE = createField("create_treasure", SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.art_album_info.welcome_poster</code>. 欢迎海报
	 */
	public final TableField<ArtAlbumInfoRecord, String> WELCOME_POSTER = createField("welcome_poster", SQLDataType.VARCHAR.length(255), this, "欢迎海报");

	/**
	 * The column <code>franchise.art_album_info.subjects</code>. 科目
	 */
	public final TableField<ArtAlbumInfoRecord, String> SUBJECTS = createField("subjects", SQLDataType.VARCHAR.length(255), this, "科目");

	/**
	 * The column <code>franchise.art_album_info.remark</code>. 备注
	 */
	public final TableField<ArtAlbumInfoRecord, String> REMARK = createField("remark", SQLDataType.VARCHAR.length(255), this, "备注");

	/**
	 * The column <code>franchise.art_album_info.album_status</code>. 美术馆阶段状态
	 */
	public final TableField<ArtAlbumInfoRecord, String> ALBUM_STATUS = createField("album_status", SQLDataType.VARCHAR.length(255), this, "美术馆阶段状态");

	/**
	 * The column <code>franchise.art_album_info.status</code>. 状态
	 */
	public final TableField<ArtAlbumInfoRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER, this, "状态");

	/**
	 * The column <code>franchise.art_album_info.xcx_qr</code>. 小程序码
	 */
	public final TableField<ArtAlbumInfoRecord, String> XCX_QR = createField("xcx_qr", SQLDataType.VARCHAR.length(255), this, "小程序码");

	/**
	 * The column <code>franchise.art_album_info.create_time</code>. 创建时间
	 */
	public final TableField<ArtAlbumInfoRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT, this, "创建时间");

	/**
	 * The column <code>franchise.art_album_info.create_user</code>. 创建人
	 */
	public final TableField<ArtAlbumInfoRecord, String> CREATE_USER = createField("create_user", SQLDataType.VARCHAR.length(255), this, "创建人");

	/**
	 * Create a <code>franchise.art_album_info</code> table reference
	 */
	public ArtAlbumInfo() {
		// Runs before the field initialisers, so the table's name, schema and comment are set
		// before any column attaches to it; the two nulls mean it is no alias and takes no
		// parameters.
		super("art_album_info", Franchise.FRANCHISE, null, null, "美术馆信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ArtAlbumInfoRecord> getPrimaryKey() {
		// Read at call time, not during class loading. store(), update() and delete() use it to
		// match rows by album_id, and store() inserts a fetched record whose album_id was changed
		// as a new row.
		return Keys.KEY_ART_ALBUM_INFO_PRIMARY;
	}
}
