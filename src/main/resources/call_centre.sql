CREATE DATABASE IF NOT EXISTS call_centre;

CREATE TABLE IF NOT EXISTS call_centre.call_record (
	id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	uid VARCHAR(32) NOT NULL,
	customer_uid VARCHAR(32) NOT NULL,
	tq_server_id VARCHAR(64) NOT NULL,
	tq_client_id VARCHAR(64) NOT NULL,
	tq_uid VARCHAR(32) NOT NULL,
	servicer VARCHAR(20) NOT NULL,
	customer VARCHAR(20) NOT NULL,
	call_style INT NOT NULL,
	call_time INT NOT NULL,
	is_through INT NOT NULL,
	call_duration INT NOT NULL,
	record_file VARCHAR(255),
	create_time BIGINT NOT NULL,
	tq_db_date INT NOT NULL
) DEFAULT CHARSET = utf8mb4;
