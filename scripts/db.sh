#!/bin/sh
# Sets up the MariaDB database that the tests and the example use: installs mariadb-server where
# it is missing, starts it where it isn't running, and (re)creates the database franchise, its
# user franchise/franchise and the tables of src/main/resources/franchise.sql. Run as root.
set -e
cd "$(dirname "$0")/.."

if ! dpkg -s mariadb-server >/dev/null 2>&1; then
    apt-get update
    DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi

if ! mariadb-admin ping >/dev/null 2>&1; then
    service mariadb start
fi

mariadb <<'SQL'
DROP DATABASE IF EXISTS franchise;
CREATE DATABASE franchise DEFAULT CHARACTER SET utf8mb4;
CREATE OR REPLACE USER 'franchise'@'localhost' IDENTIFIED BY 'franchise';
GRANT ALL PRIVILEGES ON franchise.* TO 'franchise'@'localhost';
SQL
mariadb franchise < src/main/resources/franchise.sql
