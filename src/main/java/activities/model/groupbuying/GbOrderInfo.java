/*
 * JPA entity for an order number attached to one GbGroupJoin, soft-deleted through isDelete.
 */
package activities.model.groupbuying;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import lombok.Data;

@Data
@Entity
public class GbOrderInfo {

    @Id
    private String id;

    private String orderNo;

    @ManyToOne
    private GbGroupJoin gbGroupJoin;

    private Boolean isDelete = false;
}
