/*
 * Spring Data JPA repository for GbActivityInfo records keyed by String id.
 */
package activities.model.repository;

import activities.model.groupbuying.GbActivityInfo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface GbActivityInfoRepo extends JpaRepository<GbActivityInfo,String> {

    /**
     * Finds records whose activity definition ended before the given date and whose
     * expiredSynchronize is still null.
     */
    List<GbActivityInfo> findByActivityDefinitionEndTimeLessThanAndExpiredSynchronizeIsNull(Date date);

}
