/*
 * Spring Data JPA repository that looks up one GbGoods by activity info id, the goods id of its
 * activity goods, and the delete flag.
 */
package activities.model.repository;

import activities.model.groupbuying.GbGoods;

import org.springframework.data.jpa.repository.JpaRepository;

public interface GbGoodsRepo extends JpaRepository<GbGoods, String> {

    GbGoods findByGbActivityInfoIdAndActivityGoodsGoodsIdAndIsDelete(String gbActivityInfoId,String goodsId,boolean isDelete);

}
