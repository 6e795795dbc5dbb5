/*
 * Spring Data JPA repository for GbGroupInfo with String ids, adding no query methods.
 */
package activities.model.repository;

import activities.model.groupbuying.GbGroupInfo;

import org.springframework.data.jpa.repository.JpaRepository;

public interface GbGroupInfoRepo extends JpaRepository<GbGroupInfo,String>{

}
