create table pub_user_group_po (
    user_id varchar(64),
    user_type varchar(64),
    group_id varchar(64),
    group_type varchar(64),
    relation int,
    primary key (user_id, user_type, group_id, group_type)
);
