/*
 * JPA entity placing one ActivityGoods in one GbActivityInfo, each a many-to-one foreign key, with
 * a soft-delete flag starting false.
 */
package activities.model.groupbuying;

import activities.model.ActivityGoods;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import lombok.Data;

@Data
@Entity
public class GbGoods {

    @Id
    private String id;

    @ManyToOne
    private GbActivityInfo gbActivityInfo;

    @ManyToOne
    private ActivityGoods activityGoods;

    private Boolean isDelete = false;
}
