/*
 * Loads and creates orders through the order API. Each method builds a protobuf request, calls
 * OrderApi and maps the reply to OrderEntity through OrderMapper.
 */
package unnamed;

import io.reactivex.rxjava3.core.Single;
import com.valvirix.apimodel.order_service.order.Messages;
import com.valvirix.apimodel.order_service.order.Service;

import java.util.Objects;

public final class OrderRepositoryImpl implements OrderRepository {

    public final OrderApi apiClient;
    public final RequestContext scheduler;
    public final OrderMapper orderMapper;

    public OrderRepositoryImpl(OrderApi apiClient, RequestContext scheduler, OrderMapper orderMapper) {
        this.apiClient = Objects.requireNonNull(apiClient);
        this.scheduler = Objects.requireNonNull(scheduler);
        this.orderMapper = Objects.requireNonNull(orderMapper);
    }

    @Override
    public final Single<OrderEntity> getOrderById(String id) {
        // A null id throws NullPointerException here, before any request is built.
        Objects.requireNonNull(id);
        scheduler.getClass();
        com.google.protobuf.o request = Service.GetOrderByIdRequest.newBuilder().setId(id).build();
        Objects.requireNonNull(request);
        // The id goes both inside the request and as a separate argument to getOrder.
        return apiClient.getOrder((Service.GetOrderByIdRequest) request, id).map(new ValueMapper() {
            @Override
            public final Object apply(Object obj) {
                Service.GetOrderByIdResponse response = (Service.GetOrderByIdResponse) obj;
                Objects.requireNonNull(response);
                OrderMapper mapper = OrderRepositoryImpl.this.orderMapper;
                // A response with no order fails the null check below; the Single then emits
                // NullPointerException as its error.
                Messages.Order order = response.getOrder();
                Objects.requireNonNull(order);
                Objects.requireNonNull(mapper);
                return OrderMapper.map(order);
            }
        });
    }

    @Override
    public final Single<CreateOrderResult> createOrder(String productId, String idempotencyKey) {
        Objects.requireNonNull(productId);
        Objects.requireNonNull(idempotencyKey);
        Service.CreateOrderRequest request = (Service.CreateOrderRequest) Service.CreateOrderRequest.newBuilder()
                .setProductId(productId).setIdempotencyKey(idempotencyKey).build();
        Objects.requireNonNull(request);
        return apiClient.createOrder(request).map(new ValueMapper() {
            @Override
            public final Object apply(Object obj) {
                ApiResponse result = (ApiResponse) obj;
                Objects.requireNonNull(result);
                // The HTTP status is taken from the raw response before the body is looked at, so
                // it is reported even when there is no body.
                int status = result.raw.code();
                Service.CreateOrderResponse response = (Service.CreateOrderResponse) result.body;
                OrderEntity order = null;
                // A missing body is not an error: the result carries the status and a null order.
                // For example, a reply with status 409 and no body gives CreateOrderResult(409,
                // null).
                if (response != null) {
                    OrderMapper mapper = OrderRepositoryImpl.this.orderMapper;
                    Messages.Order order1 = response.getOrder();
                    Objects.requireNonNull(order1);
                    Objects.requireNonNull(mapper);
                    order = OrderMapper.map(order1);
                }
                return new CreateOrderResult(status, order);
            }
        });
    }
}
