CREATE DATABASE IF NOT EXISTS franchise;
USE franchise;

CREATE TABLE IF NOT EXISTS art_album_info (
	album_id VARCHAR(255) NOT NULL,
	brand_id VARCHAR(255),
	activity_id VARCHAR(255),
	name VARCHAR(255),
	allow_award_ids VARCHAR(255),
	start_time BIGINT,
	sign_end_time BIGINT,
	total_num INT,
	join_price DECIMAL(10,2),
	extra_price DECIMAL(10,2),
	create_treasure INT,
	welcome_poster VARCHAR(255),
	subjects VARCHAR(255),
	remark VARCHAR(255),
	album_status VARCHAR(255),
	status INT,
	xcx_qr VARCHAR(255),
	create_time BIGINT,
	create_user VARCHAR(255),
	PRIMARY KEY (album_id)
);

CREATE TABLE IF NOT EXISTS art_album_order (
	id VARCHAR(255) NOT NULL,
	album_id VARCHAR(255),
	art_id VARCHAR(255),
	puid VARCHAR(255),
	suid VARCHAR(255),
	school_id VARCHAR(255),
	pic VARCHAR(255),
	phone VARCHAR(255),
	card_no VARCHAR(255),
	child_name VARCHAR(255),
	notary VARCHAR(255),
	extra_num INT,
	create_treasure INT,
	need_pay_money DECIMAL(10,2),
	pay_money DECIMAL(10,2),
	payment_mode VARCHAR(255),
	online_pay_trade_id VARCHAR(255),
	pay_time BIGINT,
	status INT,
	create_time BIGINT,
	PRIMARY KEY (id)
);
