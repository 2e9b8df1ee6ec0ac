/*
 * Holds one row of the franchise.art_album_info table as a jOOQ updatable record, keeping its 19
 * column values in positional slots 0 through 18 of the underlying record. Each typed setter and
 * getter reads or writes one fixed slot. The Record19 accessors value1..value19, the fluent
 * valueN(x) setters and values(...) all delegate to those same accessors, so the slot order is the
 * one contract tying them together. fieldN() maps position N back to the matching column constant
 * of ArtAlbumInfo. Both constructors bind the record to that table, and the second also fills
 * every slot in one pass.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ArtAlbumInfo;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record19;
import org.jooq.Row19;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 美术馆信息
 */
public class ArtAlbumInfoRecord extends UpdatableRecordImpl<ArtAlbumInfoRecord> implements Record19<String, String, String, String, String, Long, Long, Integer, BigDecimal, BigDecimal, Integer, String, String, String, String, Integer, String, Long, String> {

	/**
	 * Sets the Java serialization identity of this class; changing it makes instances serialized
	 * before the change fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1325594271;

	/**
	 * Setter for <code>franchise.art_album_info.album_id</code>. 美术馆id
	 */
	public void setAlbumId(String value) {
		// Slot 0 is the first column in ArtAlbumInfo's field order, and each accessor pair below
		// takes the next slot in sequence up to 18. This numbering must line up with field1()
		// through field19(), which are 1-based, so slot k pairs with field k+1.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.art_album_info.album_id</code>. 美术馆id
	 */
	public String getAlbumId() {
		// The cast does no conversion: it returns whatever object sits in slot 0. A slot that was
		// never written, as on a freshly constructed record, reads back as null, and the cast
		// passes null through.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.art_album_info.brand_id</code>. 品牌
	 */
	public void setBrandId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.art_album_info.brand_id</code>. 品牌
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.art_album_info.activity_id</code>. 活动
	 */
	public void setActivityId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.art_album_info.activity_id</code>. 活动
	 */
	public String getActivityId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.art_album_info.name</code>. 美术馆名称
	 */
	public void setName(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.art_album_info.name</code>. 美术馆名称
	 */
	public String getName() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise.art_album_info.allow_award_ids</code>.
	 * 奖项ids
	 */
	public void setAllowAwardIds(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.art_album_info.allow_award_ids</code>.
	 * 奖项ids
	 */
	public String getAllowAwardIds() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise.art_album_info.start_time</code>. 活动开始时间
	 */
	public void setStartTime(Long value) {
		// start_time is slot 5 and sign_end_time is slot 6. The record stores each Long as given
		// and checks no relation between them, so any ordering rule is left to the caller.
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.art_album_info.start_time</code>. 活动开始时间
	 */
	public Long getStartTime() {
		return (Long) getValue(5);
	}

	/**
	 * Setter for <code>franchise.art_album_info.sign_end_time</code>. 报名截止时间
	 */
	public void setSignEndTime(Long value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.art_album_info.sign_end_time</code>. 报名截止时间
	 */
	public Long getSignEndTime() {
		return (Long) getValue(6);
	}

	/**
	 * Setter for <code>franchise.art_album_info.total_num</code>. 作品总数
	 */
	public void setTotalNum(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.art_album_info.total_num</code>. 作品总数
	 */
	public Integer getTotalNum() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>franchise.art_album_info.join_price</code>. 参加价格
	 */
	public void setJoinPrice(BigDecimal value) {
		// The BigDecimal is stored as passed, with its scale untouched. join_price (slot 8) and
		// extra_price (slot 9) are independent values, and nothing here combines them.
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.art_album_info.join_price</code>. 参加价格
	 */
	public BigDecimal getJoinPrice() {
		return (BigDecimal) getValue(8);
	}

	/**
	 * Setter for <code>franchise.art_album_info.extra_price</code>. 加价
	 */
	public void setExtraPrice(BigDecimal value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.art_album_info.extra_price</code>. 加价
	 */
	public BigDecimal getExtraPrice() {
		return (BigDecimal) getValue(9);
	}

	/**
	 * Setter for <code>franchise.art_album_info.create_treasure</code>.
	 */
	public void setCreateTreasure(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise.art_album_info.create_treasure</code>.
	 */
	public Integer getCreateTreasure() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>franchise.art_album_info.welcome_poster</code>.
	 * 欢迎海报
	 */
	public void setWelcomePoster(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise.art_album_info.welcome_poster</code>.
	 * 欢迎海报
	 */
	public String getWelcomePoster() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>franchise.art_album_info.subjects</code>. 科目
	 */
	public void setSubjects(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise.art_album_info.subjects</code>. 科目
	 */
	public String getSubjects() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>franchise.art_album_info.remark</code>. 备注
	 */
	public void setRemark(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise.art_album_info.remark</code>. 备注
	 */
	public String getRemark() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>franchise.art_album_info.album_status</code>.
	 * 美术馆阶段状态
	 */
	public void setAlbumStatus(String value) {
		// album_status (slot 14) is a String while status (slot 15) is an Integer; they are
		// separate columns, so code moving between them must also change the value type.
		setValue(14, value);
	}

	/**
	 * Getter for <code>franchise.art_album_info.album_status</code>.
	 * 美术馆阶段状态
	 */
	public String getAlbumStatus() {
		return (String) getValue(14);
	}

	/**
	 * Setter for <code>franchise.art_album_info.status</code>. 状态
	 */
	public void setStatus(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>franchise.art_album_info.status</code>. 状态
	 */
	public Integer getStatus() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>franchise.art_album_info.xcx_qr</code>. 小程序码
	 */
	public void setXcxQr(String value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>franchise.art_album_info.xcx_qr</code>. 小程序码
	 */
	public String getXcxQr() {
		return (String) getValue(16);
	}

	/**
	 * Setter for <code>franchise.art_album_info.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>franchise.art_album_info.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(17);
	}

	/**
	 * Setter for <code>franchise.art_album_info.create_user</code>. 创建人
	 */
	public void setCreateUser(String value) {
		// create_user is slot 18, the last of the 19 positions. Adding or removing a column shifts
		// these indexes, and the change must be made at the same time in the Record19/Row19 type
		// arguments, the fieldN and valueN methods, values(...) and the initialising constructor.
		setValue(18, value);
	}

	/**
	 * Getter for <code>franchise.art_album_info.create_user</code>. 创建人
	 */
	public String getCreateUser() {
		return (String) getValue(18);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// super.key() builds a record holding the primary-key columns. The raw cast only retypes
		// it as a one-column String record, matching the Record1<String> return type that callers
		// rely on.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record19 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row19<String, String, String, String, String, Long, Long, Integer, BigDecimal, BigDecimal, Integer, String, String, String, String, Integer, String, Long, String> fieldsRow() {
		// super.fieldsRow() returns the table's fields as a row. The raw cast to Row19 only
		// retypes it, so its 19 type arguments line up with the column types in the class's
		// Record19 declaration.
		return (Row19) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row19<String, String, String, String, String, Long, Long, Integer, BigDecimal, BigDecimal, Integer, String, String, String, String, Integer, String, Long, String> valuesRow() {
		// Retypes the row in the same way as fieldsRow(), but this row carries the record's
		// current values rather than the column definitions, in the same slot order.
		return (Row19) super.valuesRow();
	}

	public Field<String> field1() {
		// fieldN() is 1-based while slots are 0-based. field1 is ALBUM_ID in slot 0; for example,
		// field9 returns JOIN_PRICE, whose value sits in slot 8.
		return ArtAlbumInfo.ART_ALBUM_INFO.ALBUM_ID;
	}

	public Field<String> field2() {
		return ArtAlbumInfo.ART_ALBUM_INFO.BRAND_ID;
	}

	public Field<String> field3() {
		return ArtAlbumInfo.ART_ALBUM_INFO.ACTIVITY_ID;
	}

	public Field<String> field4() {
		return ArtAlbumInfo.ART_ALBUM_INFO.NAME;
	}

	public Field<String> field5() {
		return ArtAlbumInfo.ART_ALBUM_INFO.ALLOW_AWARD_IDS;
	}

	public Field<Long> field6() {
		return ArtAlbumInfo.ART_ALBUM_INFO.START_TIME;
	}

	public Field<Long> field7() {
		return ArtAlbumInfo.ART_ALBUM_INFO.SIGN_END_TIME;
	}

	public Field<Integer> field8() {
		return ArtAlbumInfo.ART_ALBUM_INFO.TOTAL_NUM;
	}

	public Field<BigDecimal> field9() {
		return ArtAlbumInfo.ART_ALBUM_INFO.JOIN_PRICE;
	}

	public Field<BigDecimal> field10() {
		return ArtAlbumInfo.ART_ALBUM_INFO.EXTRA_PRICE;
	}

	public Field<Integer> field11() {
		return ArtAlbumInfo.ART_ALBUM_INFO.CREATE_TREASURE;
	}

	public Field<String> field12() {
		return ArtAlbumInfo.ART_ALBUM_INFO.WELCOME_POSTER;
	}

	public Field<String> field13() {
		return ArtAlbumInfo.ART_ALBUM_INFO.SUBJECTS;
	}

	public Field<String> field14() {
		return ArtAlbumInfo.ART_ALBUM_INFO.REMARK;
	}

	public Field<String> field15() {
		return ArtAlbumInfo.ART_ALBUM_INFO.ALBUM_STATUS;
	}

	public Field<Integer> field16() {
		return ArtAlbumInfo.ART_ALBUM_INFO.STATUS;
	}

	public Field<String> field17() {
		return ArtAlbumInfo.ART_ALBUM_INFO.XCX_QR;
	}

	public Field<Long> field18() {
		return ArtAlbumInfo.ART_ALBUM_INFO.CREATE_TIME;
	}

	public Field<String> field19() {
		// field19 returns CREATE_USER, the column behind slot 18, and completes the mapping.
		return ArtAlbumInfo.ART_ALBUM_INFO.CREATE_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// valueN() calls the named getter instead of reading a slot directly, so its result always
		// agrees with that getter; value1 returns the same object as getAlbumId().
		return getAlbumId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getBrandId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getActivityId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getAllowAwardIds();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value6() {
		return getStartTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value7() {
		return getSignEndTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getTotalNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value9() {
		// Worked example: value9() calls getJoinPrice(), which reads slot 8, the same column that
		// field9() names.
		return getJoinPrice();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value10() {
		return getExtraPrice();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value11() {
		return getCreateTreasure();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value12() {
		return getWelcomePoster();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value13() {
		return getSubjects();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value14() {
		return getRemark();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value15() {
		return getAlbumStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value16() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value17() {
		return getXcxQr();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value18() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value19() {
		return getCreateUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtAlbumInfoRecord value1(String value) {
		// Writes through the named setter, then returns this record, so calls such as
		// value1(a).value4(b) can be chained.
		setAlbumId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtAlbumInfoRecord value2(String value) {
		setBrandId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtAlbumInfoRecord value3(String value) {
		setActivityId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtAlbumInfoRecord value4(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtAlbumInfoRecord value5(String value) {
		setAllowAwardIds(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtAlbumInfoRecord value6(Long value) {
		setStartTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtAlbumInfoRecord value7(Long value) {
		setSignEndTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtAlbumInfoRecord value8(Integer value) {
		setTotalNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtAlbumInfoRecord value9(BigDecimal value) {
		setJoinPrice(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtAlbumInfoRecord value10(BigDecimal value) {
		setExtraPrice(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtAlbumInfoRecord value11(Integer value) {
		setCreateTreasure(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtAlbumInfoRecord value12(String value) {
		setWelcomePoster(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtAlbumInfoRecord value13(String value) {
		setSubjects(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtAlbumInfoRecord value14(String value) {
		setRemark(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtAlbumInfoRecord value15(String value) {
		setAlbumStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtAlbumInfoRecord value16(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtAlbumInfoRecord value17(String value) {
		setXcxQr(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtAlbumInfoRecord value18(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtAlbumInfoRecord value19(String value) {
		setCreateUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtAlbumInfoRecord values(String value1, String value2, String value3, String value4, String value5, Long value6, Long value7, Integer value8, BigDecimal value9, BigDecimal value10, Integer value11, String value12, String value13, String value14, String value15, Integer value16, String value17, Long value18, String value19) {
		// Assigns all 19 positions strictly in parameter order through value1..value19. Each call
		// overwrites its slot, so every earlier value in the record is replaced, including by null
		// arguments.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		value15(value15);
		value16(value16);
		value17(value17);
		value18(value18);
		value19(value19);
		// Returning this lets a full assignment be chained with further calls on the same record.
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ArtAlbumInfoRecord
	 */
	public ArtAlbumInfoRecord() {
		// Binds the record to the ART_ALBUM_INFO table definition but to no jOOQ Configuration. It
		// must be attached to one before store, update, delete or refresh can run against a
		// database.
		super(ArtAlbumInfo.ART_ALBUM_INFO);
	}

	/**
	 * Create a detached, initialised ArtAlbumInfoRecord
	 */
	public ArtAlbumInfoRecord(String albumId, String brandId, String activityId, String name, String allowAwardIds, Long startTime, Long signEndTime, Integer totalNum, BigDecimal joinPrice, BigDecimal extraPrice, Integer createTreasure, String welcomePoster, String subjects, String remark, String albumStatus, Integer status, String xcxQr, Long createTime, String createUser) {
		// The table is bound first because setValue relies on that table's fields to know what
		// each slot holds.
		super(ArtAlbumInfo.ART_ALBUM_INFO);

		// Writes slots directly rather than through the setters, so each index must match the
		// parameter's position: albumId goes to 0, joinPrice to 8 and createTime to 17.
		setValue(0, albumId);
		setValue(1, brandId);
		setValue(2, activityId);
		setValue(3, name);
		setValue(4, allowAwardIds);
		setValue(5, startTime);
		setValue(6, signEndTime);
		setValue(7, totalNum);
		setValue(8, joinPrice);
		setValue(9, extraPrice);
		setValue(10, createTreasure);
		setValue(11, welcomePoster);
		setValue(12, subjects);
		setValue(13, remark);
		setValue(14, albumStatus);
		setValue(15, status);
		setValue(16, xcxQr);
		setValue(17, createTime);
		// createUser fills slot 18, the last one, so after construction no slot is left
		// unassigned.
		setValue(18, createUser);
	}
}
