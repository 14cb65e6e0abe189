CREATE TABLE `activity` (
  `activity_id` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32),
  `name` VARCHAR(128),
  `aim` VARCHAR(256),
  `start_time` BIGINT,
  `end_time` BIGINT,
  `place` VARCHAR(128),
  `place_fee` INT,
  `material_fee` INT,
  `user_fee` INT,
  `gifts` VARCHAR(1024),
  `goal_student_num` INT,
  `goal_case_num` INT,
  `goal_money` INT,
  `description` VARCHAR(1024),
  `attached` VARCHAR(64),
  `attach_name` VARCHAR(64),
  `create_time` BIGINT,
  `create_user` VARCHAR(32),
  `apply_status` INT,
  `channel_id` VARCHAR(32),
  `ho` INT NOT NULL DEFAULT 0,
  `ho_sign_money` INT,
  `ho_sign_remark` VARCHAR(64),
  `is_total` INT,
  PRIMARY KEY (`activity_id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `activity_ho_student` (
  `activity_id` VARCHAR(32) NOT NULL,
  `suid` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32),
  `create_time` BIGINT NOT NULL,
  `status` INT NOT NULL DEFAULT 0,
  `money` INT,
  `remark` VARCHAR(128),
  PRIMARY KEY (`activity_id`, `suid`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `activity_school` (
  `activity_id` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `apply_status` INT NOT NULL,
  `start_time` BIGINT NOT NULL,
  `end_time` BIGINT NOT NULL,
  `ho` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`activity_id`, `school_id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `contract` (
  `contract_id` VARCHAR(64) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `puid` VARCHAR(32) NOT NULL,
  `type` INT NOT NULL DEFAULT 1,
  `course_pack_id` VARCHAR(32) NOT NULL,
  `ud_type` INT NOT NULL DEFAULT 0,
  `total_price` INT NOT NULL,
  `material_fee` INT NOT NULL,
  `final_fee` INT NOT NULL,
  `deposit` INT NOT NULL,
  `total_offical_lesson` INT NOT NULL,
  `total_extra_lesson` INT NOT NULL,
  `one_price` DECIMAL(11, 2) NOT NULL,
  `max_leave_num` INT NOT NULL DEFAULT 0,
  `start_time` BIGINT,
  `end_time` BIGINT,
  `status` INT NOT NULL DEFAULT 0,
  `adviser` VARCHAR(32),
  `adviser2` VARCHAR(32),
  `adviser2_rat` INT,
  `teacher` VARCHAR(32),
  `teacher2` VARCHAR(32),
  `market` VARCHAR(32),
  `id_in_school` INT NOT NULL,
  `remark` VARCHAR(256),
  `created` BIGINT NOT NULL,
  `deposit_time` BIGINT,
  `refund_deposit_time` BIGINT,
  `pay_time` BIGINT,
  `refund` DECIMAL(13, 2),
  `refund_time` BIGINT,
  `refund_reason` VARCHAR(256),
  `refund_voucher` VARCHAR(256),
  `is_introduction` INT NOT NULL,
  `channel_id` VARCHAR(32),
  `intro_id` VARCHAR(32),
  `investor_verify` INT NOT NULL DEFAULT 0,
  `ho_verify` INT NOT NULL DEFAULT 0,
  `rel_contract` VARCHAR(32),
  PRIMARY KEY (`contract_id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `region` (
  `region_id` INT NOT NULL,
  `brand_id` VARCHAR(32),
  `region_name` VARCHAR(64),
  `level` INT,
  `parent` INT,
  `foc` VARCHAR(32),
  `foa` VARCHAR(32),
  `fm` VARCHAR(32),
  `doc` VARCHAR(32),
  `doa` VARCHAR(32),
  `dm` VARCHAR(32),
  PRIMARY KEY (`region_id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `region_kpi_year` (
  `year` INT NOT NULL,
  `brand_id` VARCHAR(32) NOT NULL,
  `type` INT NOT NULL,
  `region_id` INT NOT NULL,
  `goal_total_contract_money` INT,
  PRIMARY KEY (`year`, `brand_id`, `type`, `region_id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `school_communicate_record` (
  `id` INT NOT NULL,
  `school_id` VARCHAR(32),
  `uid` VARCHAR(32),
  `oper_record` VARCHAR(1024),
  `communicate_rs` VARCHAR(1024),
  `communicate_user` VARCHAR(32),
  `communicate_user_pos` VARCHAR(32),
  `communicate_way` VARCHAR(32),
  `type` VARCHAR(32),
  `created` BIGINT,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `school_ho_kpi_month` (
  `month` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(16) NOT NULL,
  `goal_total_contract_money` INT NOT NULL,
  PRIMARY KEY (`month`, `school_id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `train_ho` (
  `train_id` INT NOT NULL AUTO_INCREMENT,
  `brand_id` VARCHAR(32) NOT NULL DEFAULT '',
  `name` VARCHAR(128) NOT NULL,
  `start_time` BIGINT NOT NULL,
  `end_time` BIGINT NOT NULL,
  `place` VARCHAR(128) NOT NULL,
  `person_fee` INT,
  `max_num` INT,
  `sign_max_time` BIGINT,
  `is_total` INT,
  `attached` VARCHAR(64),
  `attach_name` VARCHAR(64),
  `train_teacher` VARCHAR(32),
  `qualification` VARCHAR(32),
  `status` INT DEFAULT 0,
  `create_time` BIGINT,
  `create_user` VARCHAR(32),
  PRIMARY KEY (`train_id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `train_ho_school_sign_user` (
  `train_id` INT NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `uid` VARCHAR(32) NOT NULL,
  `result` INT NOT NULL DEFAULT 0,
  `score` INT,
  `qualification` INT,
  `remark` VARCHAR(512),
  PRIMARY KEY (`train_id`, `school_id`, `uid`),
  UNIQUE KEY `idx_train_uid` (`train_id`, `uid`)
) DEFAULT CHARSET=utf8mb4;

