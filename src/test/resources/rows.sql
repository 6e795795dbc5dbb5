insert into activity_definition (id, activity_code, organization_code, is_online, end_time, is_delete) values
    ('a', 'c1', 'o1', true, '2020-01-01', false), ('b', 'c2', 'o1', false, '2020-01-01', false),
    ('c', 'c1', 'o2', true, '2030-01-01', false), ('d', 'c1', 'o1', true, '2020-01-01', true);
insert into activity_theme (id, show_index, activity_definition_id, is_delete) values
    ('live', 1, 'a', false), ('deleted', 1, 'a', true), ('other', 1, 'b', false);
insert into gb_activity_info (id, activity_definition_id, expired_synchronize) values
    ('due', 'a', null), ('synchronized', 'a', '2020-02-01'), ('running', 'c', null);
insert into activity_goods (id, goods_id) values ('i0', 'g0'), ('i1', 'g1');
insert into gb_goods (id, gb_activity_info_id, activity_goods_id, is_delete) values
    ('live', 'due', 'i0', false), ('deleted', 'due', 'i0', true),
    ('otherActivity', 'running', 'i0', false), ('otherGoods', 'due', 'i1', false);
insert into gb_group_info (id) values ('g1'), ('g2');
insert into gb_group_join (id, gb_group_info_id, member_id, is_delivery, is_delete) values
    ('waiting', 'g1', 'm1', false, false), ('delivered', 'g1', 'm2', true, false),
    ('deleted', 'g1', 'm3', false, true), ('other', 'g2', 'm1', false, false);
insert into gb_order_info (id, order_no, gb_group_join_id, is_delete) values
    ('live', 'n1', 'waiting', false), ('deleted', 'n1', 'waiting', true),
    ('otherGroup', 'n2', 'other', false), ('otherMember', 'n3', 'delivered', false);
