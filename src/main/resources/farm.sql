CREATE TABLE IF NOT EXISTS nrmv_work (
    id BIGINT PRIMARY KEY,
    did VARCHAR(64),
    province VARCHAR(64),
    work_area DOUBLE
);
