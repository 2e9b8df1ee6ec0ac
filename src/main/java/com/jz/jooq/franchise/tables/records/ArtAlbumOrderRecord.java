/*
 * Holds one row of the franchise.art_album_order table as a jOOQ updatable record, with 20 column
 * values in positional slots 0 through 19. Each typed setter and getter touches one fixed slot.
 * The Record20 accessors value1..value20, the fluent valueN(x) setters and values(...) all
 * delegate to them, while fieldN() returns the ArtAlbumOrder column constant for slot N-1. The row
 * carries String identifiers and details, two BigDecimal amounts, payment fields, an Integer
 * status and Long times. Both constructors bind the record to ArtAlbumOrder, and the second fills
 * every slot.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ArtAlbumOrder;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record20;
import org.jooq.Row20;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 美术馆订单
 */
public class ArtAlbumOrderRecord extends UpdatableRecordImpl<ArtAlbumOrderRecord> implements Record20<String, String, String, String, String, String, String, String, String, String, String, Integer, Integer, BigDecimal, BigDecimal, String, String, Long, Integer, Long> {

	/**
	 * Sets the serialization identity of this class, separate from ArtAlbumInfoRecord's value;
	 * altering it breaks deserialization of instances written before the change.
	 */
	private static final long serialVersionUID = -285848311;

	/**
	 * Setter for <code>franchise.art_album_order.id</code>.
	 */
	public void setId(String value) {
		// id occupies slot 0 here. In ArtAlbumInfoRecord album_id is slot 0, but in this record it
		// is slot 1, so slot numbers cannot be copied between the two classes.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.art_album_order.id</code>.
	 */
	public String getId() {
		// Returns the raw object in slot 0 cast to String. An unset slot yields null, which the
		// cast passes through unchanged.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.art_album_order.album_id</code>. 美术馆id
	 */
	public void setAlbumId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.art_album_order.album_id</code>. 美术馆id
	 */
	public String getAlbumId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.art_album_order.art_id</code>. 作品id
	 */
	public void setArtId(String value) {
		// art_id is slot 2. The record stores it exactly as given and does not check it against
		// any other row or table.
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.art_album_order.art_id</code>. 作品id
	 */
	public String getArtId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.art_album_order.puid</code>.
	 */
	public void setPuid(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.art_album_order.puid</code>.
	 */
	public String getPuid() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise.art_album_order.suid</code>.
	 */
	public void setSuid(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.art_album_order.suid</code>.
	 */
	public String getSuid() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise.art_album_order.school_id</code>. 学校
	 */
	public void setSchoolId(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.art_album_order.school_id</code>. 学校
	 */
	public String getSchoolId() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>franchise.art_album_order.pic</code>. 作品图片
	 */
	public void setPic(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.art_album_order.pic</code>. 作品图片
	 */
	public String getPic() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>franchise.art_album_order.phone</code>. 电话
	 */
	public void setPhone(String value) {
		// phone (slot 7) and card_no (slot 8) are plain Strings; the record runs no format, length
		// or emptiness check on either one.
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.art_album_order.phone</code>. 电话
	 */
	public String getPhone() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>franchise.art_album_order.card_no</code>. 证件号
	 */
	public void setCardNo(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.art_album_order.card_no</code>. 证件号
	 */
	public String getCardNo() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>franchise.art_album_order.child_name</code>.
	 * 孩子名字
	 */
	public void setChildName(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.art_album_order.child_name</code>.
	 * 孩子名字
	 */
	public String getChildName() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>franchise.art_album_order.notary</code>.
	 */
	public void setNotary(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise.art_album_order.notary</code>.
	 */
	public String getNotary() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>franchise.art_album_order.extra_num</code>.
	 */
	public void setExtraNum(Integer value) {
		// extra_num (slot 11) and create_treasure (slot 12) share the Integer type. A mistaken
		// index between them would still compile and would quietly store the value in the wrong
		// column.
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise.art_album_order.extra_num</code>.
	 */
	public Integer getExtraNum() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>franchise.art_album_order.create_treasure</code>.
	 */
	public void setCreateTreasure(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise.art_album_order.create_treasure</code>.
	 */
	public Integer getCreateTreasure() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>franchise.art_album_order.need_pay_money</code>. 应付金额
	 */
	public void setNeedPayMoney(BigDecimal value) {
		// need_pay_money (slot 13) and pay_money (slot 14) are stored independently. Nothing here
		// compares the amount due with the amount paid or derives one from the other.
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise.art_album_order.need_pay_money</code>. 应付金额
	 */
	public BigDecimal getNeedPayMoney() {
		return (BigDecimal) getValue(13);
	}

	/**
	 * Setter for <code>franchise.art_album_order.pay_money</code>. 实付金额
	 */
	public void setPayMoney(BigDecimal value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>franchise.art_album_order.pay_money</code>. 实付金额
	 */
	public BigDecimal getPayMoney() {
		return (BigDecimal) getValue(14);
	}

	/**
	 * Setter for <code>franchise.art_album_order.payment_mode</code>.
	 * 支付方式
	 */
	public void setPaymentMode(String value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>franchise.art_album_order.payment_mode</code>.
	 * 支付方式
	 */
	public String getPaymentMode() {
		return (String) getValue(15);
	}

	/**
	 * Setter for <code>franchise.art_album_order.online_pay_trade_id</code>.
	 * 第三方支付id
	 */
	public void setOnlinePayTradeId(String value) {
		// online_pay_trade_id (slot 16) and pay_time (slot 17) are written without regard to
		// payment_mode (slot 15) or status (slot 18); the record keeps no rule linking these
		// columns.
		setValue(16, value);
	}

	/**
	 * Getter for <code>franchise.art_album_order.online_pay_trade_id</code>.
	 * 第三方支付id
	 */
	public String getOnlinePayTradeId() {
		return (String) getValue(16);
	}

	/**
	 * Setter for <code>franchise.art_album_order.pay_time</code>. 支付时间
	 */
	public void setPayTime(Long value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>franchise.art_album_order.pay_time</code>. 支付时间
	 */
	public Long getPayTime() {
		return (Long) getValue(17);
	}

	/**
	 * Setter for <code>franchise.art_album_order.status</code>. 状态
	 */
	public void setStatus(Integer value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>franchise.art_album_order.status</code>. 状态
	 */
	public Integer getStatus() {
		return (Integer) getValue(18);
	}

	/**
	 * Setter for <code>franchise.art_album_order.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		// create_time is slot 19, the last of 20. pay_time in slot 17 is also a Long, and this
		// record fills neither of them automatically.
		setValue(19, value);
	}

	/**
	 * Getter for <code>franchise.art_album_order.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(19);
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
		// it as a single String column, matching the declared Record1<String> return type.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record20 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row20<String, String, String, String, String, String, String, String, String, String, String, Integer, Integer, BigDecimal, BigDecimal, String, String, Long, Integer, Long> fieldsRow() {
		// The raw cast to Row20 retypes the table's field row, so its 20 type arguments follow the
		// Record20 declaration, from three leading Strings through to the final Long.
		return (Row20) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row20<String, String, String, String, String, String, String, String, String, String, String, Integer, Integer, BigDecimal, BigDecimal, String, String, Long, Integer, Long> valuesRow() {
		// Retypes the row in the same way as fieldsRow(), but this row holds the record's current
		// values in slot order rather than the column definitions.
		return (Row20) super.valuesRow();
	}

	public Field<String> field1() {
		// field1 returns ID for slot 0. The 1-based numbering continues, so field14 is
		// NEED_PAY_MONEY in slot 13 and field20 is CREATE_TIME in slot 19.
		return ArtAlbumOrder.ART_ALBUM_ORDER.ID;
	}

	public Field<String> field2() {
		return ArtAlbumOrder.ART_ALBUM_ORDER.ALBUM_ID;
	}

	public Field<String> field3() {
		return ArtAlbumOrder.ART_ALBUM_ORDER.ART_ID;
	}

	public Field<String> field4() {
		return ArtAlbumOrder.ART_ALBUM_ORDER.PUID;
	}

	public Field<String> field5() {
		return ArtAlbumOrder.ART_ALBUM_ORDER.SUID;
	}

	public Field<String> field6() {
		return ArtAlbumOrder.ART_ALBUM_ORDER.SCHOOL_ID;
	}

	public Field<String> field7() {
		return ArtAlbumOrder.ART_ALBUM_ORDER.PIC;
	}

	public Field<String> field8() {
		return ArtAlbumOrder.ART_ALBUM_ORDER.PHONE;
	}

	public Field<String> field9() {
		return ArtAlbumOrder.ART_ALBUM_ORDER.CARD_NO;
	}

	public Field<String> field10() {
		return ArtAlbumOrder.ART_ALBUM_ORDER.CHILD_NAME;
	}

	public Field<String> field11() {
		return ArtAlbumOrder.ART_ALBUM_ORDER.NOTARY;
	}

	public Field<Integer> field12() {
		return ArtAlbumOrder.ART_ALBUM_ORDER.EXTRA_NUM;
	}

	public Field<Integer> field13() {
		return ArtAlbumOrder.ART_ALBUM_ORDER.CREATE_TREASURE;
	}

	public Field<BigDecimal> field14() {
		return ArtAlbumOrder.ART_ALBUM_ORDER.NEED_PAY_MONEY;
	}

	public Field<BigDecimal> field15() {
		return ArtAlbumOrder.ART_ALBUM_ORDER.PAY_MONEY;
	}

	public Field<String> field16() {
		return ArtAlbumOrder.ART_ALBUM_ORDER.PAYMENT_MODE;
	}

	public Field<String> field17() {
		return ArtAlbumOrder.ART_ALBUM_ORDER.ONLINE_PAY_TRADE_ID;
	}

	public Field<Long> field18() {
		return ArtAlbumOrder.ART_ALBUM_ORDER.PAY_TIME;
	}

	public Field<Integer> field19() {
		return ArtAlbumOrder.ART_ALBUM_ORDER.STATUS;
	}

	public Field<Long> field20() {
		// CREATE_TIME is the last mapping and belongs to slot 19, the highest index used by any
		// setter.
		return ArtAlbumOrder.ART_ALBUM_ORDER.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// valueN() calls the named getter, so it always matches that getter's result; value1 gives
		// the same object as getId().
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getAlbumId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getArtId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getPuid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getSuid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getPic();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value8() {
		return getPhone();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value9() {
		return getCardNo();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value10() {
		return getChildName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value11() {
		return getNotary();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value12() {
		return getExtraNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value13() {
		return getCreateTreasure();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value14() {
		// Worked example: value14() calls getNeedPayMoney(), which reads slot 13, the column named
		// by field14().
		return getNeedPayMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value15() {
		return getPayMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value16() {
		return getPaymentMode();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value17() {
		return getOnlinePayTradeId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value18() {
		return getPayTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value19() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value20() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtAlbumOrderRecord value1(String value) {
		// Writes through setId and returns this record, which allows chained calls such as
		// value1(id).value2(albumId).
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtAlbumOrderRecord value2(String value) {
		setAlbumId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtAlbumOrderRecord value3(String value) {
		setArtId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtAlbumOrderRecord value4(String value) {
		setPuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtAlbumOrderRecord value5(String value) {
		setSuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtAlbumOrderRecord value6(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtAlbumOrderRecord value7(String value) {
		setPic(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtAlbumOrderRecord value8(String value) {
		setPhone(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtAlbumOrderRecord value9(String value) {
		setCardNo(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtAlbumOrderRecord value10(String value) {
		setChildName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtAlbumOrderRecord value11(String value) {
		setNotary(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtAlbumOrderRecord value12(Integer value) {
		setExtraNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtAlbumOrderRecord value13(Integer value) {
		setCreateTreasure(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtAlbumOrderRecord value14(BigDecimal value) {
		setNeedPayMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtAlbumOrderRecord value15(BigDecimal value) {
		setPayMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtAlbumOrderRecord value16(String value) {
		setPaymentMode(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtAlbumOrderRecord value17(String value) {
		setOnlinePayTradeId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtAlbumOrderRecord value18(Long value) {
		setPayTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtAlbumOrderRecord value19(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtAlbumOrderRecord value20(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtAlbumOrderRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, Integer value12, Integer value13, BigDecimal value14, BigDecimal value15, String value16, String value17, Long value18, Integer value19, Long value20) {
		// Assigns all 20 positions strictly in parameter order through value1..value20. Every slot
		// is overwritten, with null arguments included, so no earlier value survives this call.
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
		value20(value20);
		// Returning this lets the fully assigned record be chained straight into further calls.
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ArtAlbumOrderRecord
	 */
	public ArtAlbumOrderRecord() {
		// Binds the record to the ART_ALBUM_ORDER table but to no jOOQ Configuration. It must be
		// attached to one before any store, update, delete or refresh against a database.
		super(ArtAlbumOrder.ART_ALBUM_ORDER);
	}

	/**
	 * Create a detached, initialised ArtAlbumOrderRecord
	 */
	public ArtAlbumOrderRecord(String id, String albumId, String artId, String puid, String suid, String schoolId, String pic, String phone, String cardNo, String childName, String notary, Integer extraNum, Integer createTreasure, BigDecimal needPayMoney, BigDecimal payMoney, String paymentMode, String onlinePayTradeId, Long payTime, Integer status, Long createTime) {
		// The table is bound first because setValue relies on its field list to know what each
		// slot holds.
		super(ArtAlbumOrder.ART_ALBUM_ORDER);

		// Writes slots directly rather than through the setters, so each index must match the
		// parameter's position: id goes to 0, needPayMoney to 13 and createTime to 19.
		setValue(0, id);
		setValue(1, albumId);
		setValue(2, artId);
		setValue(3, puid);
		setValue(4, suid);
		setValue(5, schoolId);
		setValue(6, pic);
		setValue(7, phone);
		setValue(8, cardNo);
		setValue(9, childName);
		setValue(10, notary);
		setValue(11, extraNum);
		setValue(12, createTreasure);
		setValue(13, needPayMoney);
		setValue(14, payMoney);
		setValue(15, paymentMode);
		setValue(16, onlinePayTradeId);
		setValue(17, payTime);
		setValue(18, status);
		// createTime fills slot 19, the last one, so after construction all 20 slots hold the
		// given arguments.
		setValue(19, createTime);
	}
}
