/*
 * Lists inference backends, each holding its integer code in type.
 */
package app.mnn.inference;

public enum ForwardType{
    FORWARD_CPU(0),FORWARD_OPENCL(3),FORWARD_AUTO(4),FORWARD_OPENGL(6),FORWARD_VULKAN(7);
    public int type;
    private ForwardType(int type){
        this.type=type;
    }
}
